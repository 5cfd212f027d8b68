// Stand-in for a class of the Stripe SDK (renamed zb.z_2).
package zb;

public class z_2 {
    public android.content.SharedPreferences a;
    public z_2(Object p0) {
        this.a = (android.content.SharedPreferences) p0;
    }
}

// Stand-in for Stripe's card-scan launcher (renamed mi.g_2): Stripe presents nothing here.
package mi;

public class g_2 {
    public void b(android.content.Context context) {
    }
}

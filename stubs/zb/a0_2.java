// Stand-in for a class of the Stripe SDK (renamed zb.a0_2).
package zb;

public class a0_2 {
    public static zb.a0_2 k;
    public Object i;
    public Object j;
    public a0_2(java.lang.String p0, java.lang.String p1) {
        this.i = p0;
        this.j = p1;
    }
}

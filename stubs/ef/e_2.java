// Stand-in for a class of the Stripe SDK (renamed ef.e_2).
package ef;

public class e_2 {
    public e_2(int p0, java.lang.String p1, int p2) {
    }
}

// Stand-in for a class of the Stripe SDK (renamed qd.e_2).
package qd;

public class e_2 {
    public e_2(java.lang.String p0, uj.t_2 p1) {
    }
}

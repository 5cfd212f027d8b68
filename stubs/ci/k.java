// Stand-in for a library class the Stripe pieces use (renamed ci.k).
package ci;

public class k {
    public Object f(qf.k p0, uj.t_2 p1, java.lang.String p2, int p3) { return null; }
}

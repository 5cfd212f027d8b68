// Stand-in for a class of the Stripe SDK (renamed ri.c_2).
package ri;

public class c_2 {
    public void a(qf.k p0) {}
}

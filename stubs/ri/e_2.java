// Stand-in for a class of the Stripe SDK (renamed ri.e_2).
package ri;

public class e_2 {
    public void a() {}
}

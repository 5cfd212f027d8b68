// Stand-in for a class of the Stripe SDK (renamed wi.b_2).
package wi;

public class b_2 {
    public void b(boolean p0) {}
}

// Stand-in for a class of the Stripe SDK (renamed re.i0_2).
package re;

public class i0_2 {
    public void a(qe.d_2 p0) {}
}

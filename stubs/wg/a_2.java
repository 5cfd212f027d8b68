// Stand-in for a class of the Stripe SDK (renamed wg.a_2).
package wg;

public class a_2 {
    public g.d_2 f;
}

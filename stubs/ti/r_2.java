// Stand-in for a class of the Stripe SDK (renamed ti.r_2).
package ti;

public class r_2 {
    public x0.i0_2 i;
}

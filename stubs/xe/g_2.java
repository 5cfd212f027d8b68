// Stand-in for a class of the Stripe SDK (renamed xe.g_2).
package xe;

public class g_2 {
    public qf.i0_2 i;
}

// Stand-in for a class of the Stripe SDK (renamed of.r_2).
package of;

public class r_2 {

    /** A Stripe composable (flag, selection, options): presents nothing. */
    public void a(boolean flag, java.util.Set selection, Object options, g1.r_2 composer, int changed) {
    }
}

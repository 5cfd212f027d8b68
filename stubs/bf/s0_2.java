// Stand-in for a class of the Stripe SDK (renamed bf.s0_2).
package bf;

public class s0_2 {

    /** A Stripe navigation composable (config, route, modifier, onNavigate): presents nothing. */
    public static void a(Object config, String route, u1.r_2 modifier, kotlin.jvm.functions.Function1 onNavigate, g1.r_2 composer, int changed) {
    }
}

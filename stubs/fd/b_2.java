// Stand-in for a class of the Stripe SDK (renamed fd.b_2).
package fd;

public class b_2 {

    public static void d(xi.i_2 state, u1.r_2 modifier, float elevation, hk.a_2 onDismiss, Object content, g1.r_2 composer, int changed, int mask) {
    }

    /** A Stripe badge composable (modifier, tint, composer, changed, defaults): presents nothing. */
    public static void e(u1.r_2 modifier, long tint, g1.r_2 composer, int changed, int defaults) {
    }

    /** A Stripe scrolling sheet composable (header, content, modifier, scroll state): presents nothing. */
    public static void b(o1.d_2 header, o1.d_2 content, u1.r_2 modifier, z.r1_2 scrollState, g1.r_2 composer, int changed, int defaults) {
    }

    /** A Stripe composable (modifier, composer, changed, defaults): presents nothing. */
    public static void a(Object modifier, g1.r_2 composer, int changed, int defaults) {
    }
}

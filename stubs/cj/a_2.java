// Stand-in for Stripe's StripeImage composable (renamed cj.a_2): an image loaded from a URL; the stand-in presents nothing.
package cj;

public final class a_2 {
    private a_2() {
    }

    /** StripeImage(url, imageLoader, modifier, …) with changed flags and a defaults mask */
    public static void b(String url, cj.i_2 imageLoader, u1.r_2 modifier, Object contentDescription, Object contentScale, Object colorFilter,
            Object alignment, boolean debug, Object errorContent, Object loadingContent, g1.r_2 composer, int changed, int changed1, int defaults) {
    }
}

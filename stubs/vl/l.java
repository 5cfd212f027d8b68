// Stand-in for Compose's stringResource (filed under vl.l): the string from LocalContext's resources.
package vl;

public class l {

    /** A Stripe sheet row (state, modifier): presents nothing. */
    public static void d(oi.n1_2 state, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }
    public static String N(int id, g1.r_2 composer) {
        return ((android.content.Context) composer.j(v2.o0_2.b)).getString(id);
    }

    public static String O(int id, Object[] args, g1.r_2 composer) {
        return ((android.content.Context) composer.j(v2.o0_2.b)).getString(id, args);
    }

    /** A Stripe Link composable merged here; Stripe's UI presents nothing. */
    public static void a(oh.a_2 handle, String text, hk.a_2 onError, g1.r_2 composer, int changed) {
    }
}

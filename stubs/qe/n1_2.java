// Stand-in for a class of the Stripe SDK (renamed qe.n1_2).
package qe;

public class n1_2 {
    /** the form state of a customer session and its value */
    public static Object d(f0_2 session, Object value) {
        return value;
    }

    /** Stripe Link's screen host composable (navigation host, states, configuration, callbacks): presents nothing. */
    public static void b(Object navHost, Object screenState, Object sheetState, Object configuration, Object navigation, kotlin.jvm.functions.Function1 p5,
            hk.a_2 p6, hk.a_2 p7, hk.d_2 p8, hk.a_2 p9, kotlin.jvm.functions.Function1 p10, hk.a_2 p11, kotlin.jvm.functions.Function1 p12,
            kotlin.jvm.functions.Function1 p13, hk.a_2 p14, hk.a_2 p15, g1.r_2 composer, int changed) {
    }
}

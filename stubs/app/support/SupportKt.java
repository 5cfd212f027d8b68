// Stand-in for statics merged as app.support.SupportKt: Compose's outlined node set-up and Kotlin's string plus.
package app.support;

public final class SupportKt {
    private SupportKt() {
    }

    /** the compound key hash of the node, then reconcile on it */
    public static void setHashAndApply(int hash, g1.r_2 composer, kotlin.jvm.functions.Function2 setter, g1.r_2 composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        a0.n_2.v(hash, composer, setter, composer2, reconcile);
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }
}

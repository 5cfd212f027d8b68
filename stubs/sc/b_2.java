// Stand-in for a merged facade (renamed sc.b_2) holding material-icons getters, Material 3's Checkbox and a library composable (b) shown without content.
package sc;

public final class b_2 {
    /** Checkbox(checked, onCheckedChange, enabled) with a defaults mask (4: enabled) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, boolean enabled, g1.r_2 c,
                         int changed, int mask) {
        d1.k0_2.a(checked, onCheckedChange, null, (mask & 4) != 0 || enabled, null, c, changed);
    }

    /** CallbackToFutureAdapter.getFuture(resolver): a future the resolver completes */
    public static java.util.concurrent.CompletableFuture<Object> t(l0.s1_2 resolver) {
        java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        resolver.a(future);
        return future;
    }

    public static h2.f_2 s() { return h2.IconCache.get("sc.b_2.s"); }
    public static h2.f_2 u() { return h2.IconCache.get("sc.b_2.u"); }
    public static h2.f_2 v() { return h2.IconCache.get("sc.b_2.v"); }
    public static h2.f_2 w() { return h2.IconCache.get("sc.b_2.w"); }

    /** a library composable (changed, flag) that the stand-in presents without content */
    public static void b(int changed, g1.r_2 composer, boolean flag) {
    }

    /** A Stripe divider or spacer composable (size, composer, changed, defaults): presents nothing. */
    public static void c(float size, g1.r_2 composer, int changed, int defaults) {
    }
}

// Stand-in for Material 2's IconButtonKt (renamed x0.k1_2).
package x0;

public final class k1_2 {
    /** IconButton(onClick, modifier, enabled, content) with a defaults mask */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 modifier, boolean enabled, Object content, g1.r_2 c, int changed, int mask) {
        d1.w2.g(onClick, modifier, enabled, null, null, content, c, changed, mask & 6);
    }
}

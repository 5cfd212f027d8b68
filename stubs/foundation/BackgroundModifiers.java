// Stand-in for Compose's Modifier.background (called foundation.BackgroundModifiers here).
package foundation;

public final class BackgroundModifiers {
    public static app.modifier.UiModifier background(u1.r_2 modifier, long color, Object shape) {
        return z.o_2.g(modifier, color, (b2.n0_2) shape);
    }
}

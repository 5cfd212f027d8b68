// Stand-in for Material 3's Switch (called app.animation.SwitchRow here).
package app.animation;

/**
 * Takes no thumbContent or interactionSource, unlike Material 3's Switch.
 */
public class SwitchRow {
    public static void render(boolean checked, kotlin.jvm.functions.Function1<?, ?> onChange, u1.r_2 m, boolean enabled, Object colors, g1.r_2 c, int ch, int mask) {
        d1.s3_2.a(checked, onChange, m, enabled, colors, c, ch, mask);
    }
    public static void show(boolean checked, kotlin.jvm.functions.Function1<?, ?> onChange, u1.r_2 m, boolean enabled, Object colors, g1.r_2 c, int ch, int mask) {
        d1.s3_2.a(checked, onChange, m, enabled, colors, c, ch, mask);
    }
}

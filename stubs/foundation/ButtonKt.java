// Stand-in for Compose's background modifiers and Material's Text (called foundation.ButtonKt here).
package foundation;

public class ButtonKt extends ui.compose.foundation.ButtonKt {
    /** Modifier.background(brush, shape) with a defaults mask */
    public static app.modifier.UiModifier gradientBackground(u1.r_2 m, b2.p_2 brush, b2.n0_2 shape, int mask) { return z.ButtonKt.background(m, brush, shape, mask); }

    public static void text(CharSequence text, u1.r_2 m, long color, long fontSize, j3.s_2 weight, j3.i_2 family, long letterSpacing, q3.k align, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, f3.r0_2 style, g1.r_2 c, int ch, int ch1, int mask) {
        material.TextKt.text(text, m, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, c, ch, ch1, mask);
    }
}

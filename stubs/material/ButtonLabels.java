// Stand-in for Material's Material 3 Text (called material.ButtonLabels here).
package material;

public class ButtonLabels {
    public static void Button(CharSequence text, u1.r_2 m, long color, long fontSize, j3.s_2 weight, j3.i_2 family, long letterSpacing, q3.k align, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, f3.r0_2 style, g1.r_2 c, int ch, int ch1, int mask) {
        d1.x3_2.b(text, m, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, c, ch, ch1, mask);
    }
}

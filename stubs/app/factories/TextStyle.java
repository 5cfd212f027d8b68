// Stand-in for Compose's TextStyle (called app.factories.TextStyle here): the class every style is made as.
package app.factories;

public class TextStyle extends app.factories.TextAppearance {
    /** the font attributes, as text.SpanStyle */
    public final text.SpanStyle spanStyle = text.SpanStyle.of(a);

    public TextStyle(long color, long fontSize, j3.s_2 weight, j3.i_2 family, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, weight, family, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow, decoration, mask) */
    public static TextStyle copy(f3.r0_2 s, long color, long fontSize, j3.s_2 weight, j3.i_2 family, long letterSpacing, int textAlign,
                                 long lineHeight, Object shadow, Object decoration, int mask) {
        return a(s, color, fontSize, weight, family, letterSpacing, textAlign, lineHeight, shadow, decoration, mask);
    }

    public static TextStyle merge(f3.r0_2 s, long color, long fontSize, j3.s_2 weight, j3.i_2 family, long letterSpacing, int textAlign,
                                  long lineHeight, Object shadow, Object decoration, int mask) {
        return a(s, color, fontSize, weight, family, letterSpacing, textAlign, lineHeight, shadow, decoration, mask);
    }
}

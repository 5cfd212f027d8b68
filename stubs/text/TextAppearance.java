// Stand-in for Compose's TextStyle (called text.TextAppearance here).
package text;

public class TextAppearance extends app.factories.r0_2 {
    public TextAppearance(long color, long fontSize, j3.s_2 weight, j3.i_2 family, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, weight, family, letterSpacing, textAlign, lineHeight, mask);
    }
}

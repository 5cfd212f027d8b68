// Stand-in for Compose's TextStyle (called app.factories.TextAppearance here).
package app.factories;

public class TextAppearance extends text.TextAppearance {
    public TextAppearance(long color, long fontSize, j3.s_2 weight, j3.i_2 family, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, weight, family, letterSpacing, textAlign, lineHeight, mask);
    }
}

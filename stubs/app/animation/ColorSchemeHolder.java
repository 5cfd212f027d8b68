// Stand-in for Material 3's Typography (called app.animation.ColorSchemeHolder here); its readable style names map to the nearest styles.
package app.animation;

public class ColorSchemeHolder extends app.material.TypeScale {
    /** bodyMedium */
    public final app.factories.TextStyle textStyle = style(k), bodyStyle = textStyle, body = textStyle;
    /** bodySmall */
    public final app.factories.TextStyle captionStyle = style(l), hintStyle = captionStyle, caption = captionStyle;
    /** labelMedium */
    public final app.factories.TextStyle label = style(n), statusStyle = label, labelStyle = label;
    /** titleMedium */
    public final app.factories.TextStyle titleStyle = style(h), headline = titleStyle, headlineStyle = titleStyle;

    public ColorSchemeHolder() {
    }

    /** The readable names over the theme's typography s. */
    public ColorSchemeHolder(d1.b4_2 s) {
        super(s);
    }

    /** s under the bottom alias (a copy keeping every value when it was made as another style class). */
    private static app.factories.TextStyle style(f3.r0_2 s) {
        return s instanceof app.factories.TextStyle ? (app.factories.TextStyle) s : f3.r0_2.a(s, 0L, 0L, null, null, 0L, 0, 0L, null, null, 0x280A7);
    }
}

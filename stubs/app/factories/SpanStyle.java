// Stand-in for Compose's SpanStyle (called app.factories.SpanStyle here).
package app.factories;

public final class SpanStyle {
    /** the text's foreground: its color */
    public static final class Foreground {
        public final long color;

        public Foreground(long color) { this.color = color; }
    }

    public final Foreground textForegroundStyle;
    public final long fontSize, letterSpacing, background;
    public final Object fontWeight, fontStyle, fontSynthesis, baselineShift, textGeometricTransform, textDecoration, shadow;
    public final String fontFeatureSettings;
    public final intl.LocaleList localeList;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, intl.LocaleList localeList, long background,
            Object textDecoration, Object shadow) {
        // Wraps every color here, whereas Compose turns an unspecified color into
        // TextForegroundStyle.Unspecified.
        this.textForegroundStyle = new Foreground(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}

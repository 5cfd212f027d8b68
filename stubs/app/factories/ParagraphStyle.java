// Stand-in for Compose's ParagraphStyle (called app.factories.ParagraphStyle here).
package app.factories;

public final class ParagraphStyle {
    public final int textAlign, textDirection, lineBreak, hyphens;
    public final long lineHeight;
    public final Object textIndent, platformStyle;
    public final style.LineHeightStyle lineHeightStyle;
    public final style.TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, style.TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        // Stored unchecked here, unlike Compose, which rejects a specified negative line height.
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}

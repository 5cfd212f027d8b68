// Stand-in for Compose's SpanStyle (called text.ParagraphStyle here): a color and a font size, merged with the other's set values winning.
package text;

public class ParagraphStyle {
    /** ARGB color, 0 when unset */
    public final long color;
    /** font size in sp, NaN when unset */
    public final float fontSize;

    public ParagraphStyle(long color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) return this;
        return new ParagraphStyle(other.color != 0 ? other.color : color, Float.isNaN(other.fontSize) ? fontSize : other.fontSize);
    }
}

// Stand-in for Compose's SpanStyle (called text.SpanStyle here): the font attributes of a style (f3.i0_2).
package text;

public class SpanStyle {
    /** the family (fonts.FontFamily names a weight type here, so the family of f3.i0_2 is not carried) */
    public fonts.FontFamily fontFamily;
    public fonts.FontWeight fontWeight;
    public fonts.FontStyle fontStyle;
    public fonts.FontSynthesis fontSynthesis;

    public static SpanStyle of(f3.i0_2 span) {
        SpanStyle style = new SpanStyle();
        style.fontWeight = span == null || span.c == null ? null : new fonts.FontWeight(span.c.a);
        return style;
    }
}

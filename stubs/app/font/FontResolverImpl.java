// Stand-in for Compose's FontFamilyResolverImpl (renamed app.font.FontResolverImpl): the platform typeface for a family, weight and style.
package app.font;

public class FontResolverImpl {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public TypefaceResult resolve(FontFamilyKey family, FontFamilyValue weight, int style, int synthesis) {
        android.graphics.Typeface base = family == null || family.typeface == null ? android.graphics.Typeface.DEFAULT : family.typeface;
        return new ImmutableResult(android.graphics.Typeface.create(base, weight == null ? 400 : weight.weight, style == 1));
    }
}

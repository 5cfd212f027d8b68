// Stand-in for Compose's FontFamily as the font resolver reads it (renamed app.font.FontFamilyKey): the base typeface, or null for the default.
package app.font;

public class FontFamilyKey {
    public final android.graphics.Typeface typeface;

    public FontFamilyKey(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}

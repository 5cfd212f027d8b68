// Stand-in for Compose's FontWeight as the font resolver reads it (renamed app.font.FontFamilyValue): 100 to 1000.
package app.font;

public class FontFamilyValue {
    public final int weight;

    public FontFamilyValue(int weight) {
        this.weight = weight;
    }
}

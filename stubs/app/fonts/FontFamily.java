// Stand-in for Compose's FontWeight (called app.fonts.FontFamily here): defaultFamily is the normal weight.
package app.fonts;

public class FontFamily extends j3.s_2 {
    public static final FontFamily defaultFamily = new FontFamily(400);

    public FontFamily(int weight) { super(weight); }
}

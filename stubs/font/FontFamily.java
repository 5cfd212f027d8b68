// Stand-in for Compose's FontWeight.SemiBold (called font.FontFamily here).
package font;

public class FontFamily extends j3.s_2 {
    public static final FontFamily emphasis = new FontFamily(600), semiBold = emphasis;

    public FontFamily(int weight) { super(weight); }
}

// Stand-in for Compose's FontWeight.Medium (called j3.FontFamily here; callers pass it as a font weight).
package j3;

public class FontFamily extends s_2 {
    public static final FontFamily Default = new FontFamily(500);

    public FontFamily(int weight) { super(weight); }
}

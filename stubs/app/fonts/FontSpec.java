// Stand-in for Compose's FontWeight (called app.fonts.FontSpec here): standard is the Medium weight the context menu uses.
package app.fonts;

public class FontSpec extends j3.s_2 {
    public static final FontSpec standard = new FontSpec(500);

    public FontSpec(int weight) { super(weight); }
}

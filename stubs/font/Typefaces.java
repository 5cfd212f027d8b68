// Stand-in for Compose's FontWeight values (called font.Typefaces here; callers pass it as a font weight).
package font;

public class Typefaces extends fonts.FontFamily {
    public static final j3.s_2 defaultFamily = Default;

    private Typefaces() {
    }
}

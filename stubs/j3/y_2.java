// Stand-in for Compose's PlatformTypefaces (renamed j3.y_2): Android typefaces for a weight and style.
package j3;

import android.graphics.Typeface;

public class y_2 {
    /** createDefault(weight, style) */
    public Typeface a(s_2 weight, int style) {
        return create(Typeface.DEFAULT, weight, style);
    }

    /** createNamed(family, weight, style) */
    public Typeface c(u_2 family, s_2 weight, int style) {
        return create(Typeface.create(family.a, Typeface.NORMAL), weight, style);
    }

    private static Typeface create(Typeface base, s_2 weight, int style) {
        boolean bold = weight != null && weight.a >= 600, italic = style == 1;
        return Typeface.create(base, bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL);
    }
}

// Stand-in for Compose's FontFamilyResolverImpl (called fonts.FontResolverImpl here): resolve gives a state holding the platform Typeface.
package fonts;

import android.graphics.Typeface;

public class FontResolverImpl implements FontResolver {
    @SuppressWarnings("unchecked")
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.a >= 600 ? (style == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                : style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return new g1.i1_2(typeface);
    }
}

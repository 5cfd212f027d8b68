// Stand-in for a library class the Stripe pieces use (renamed theme.Typography): the sheet's typography, a size multiplier, a font family and the header style.
package theme;

public class Typography {
    public float fontSizeMultiplier = 1.0f;
    public j3.i_2 fontFamily;
    public app.factories.TextStyle header;

    /** copy: bit 0 keeps the multiplier, bit 1 the family, bit 11 the header of base. */
    public static Typography copy$default(Typography base, float fontSizeMultiplier, j3.i_2 fontFamily, app.factories.TextStyle header, int mask) {
        Typography copy = new Typography();
        copy.fontSizeMultiplier = (mask & 1) != 0 ? base.fontSizeMultiplier : fontSizeMultiplier;
        copy.fontFamily = (mask & 2) != 0 ? base.fontFamily : fontFamily;
        copy.header = (mask & 0x800) != 0 ? base.header : header;
        return copy;
    }
}

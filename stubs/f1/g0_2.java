// Stand-in for Material 3's TypographyTokens (renamed f1.g0_2): the baseline type scale, alphabetically named.
package f1;

import app.factories.TextStyle;
import j3.s_2;

public final class g0_2 {
    public static final TextStyle a = s(16, 24, 400, 0.5f), b = s(14, 20, 400, 0.25f), c = s(12, 16, 400, 0.4f),
            d = s(57, 64, 400, -0.25f), e = s(45, 52, 400, 0f), f = s(36, 44, 400, 0f),
            g = s(32, 40, 400, 0f), h = s(28, 36, 400, 0f), i = s(24, 32, 400, 0f),
            j = s(14, 20, 500, 0.1f), k = s(12, 16, 500, 0.5f), l = s(11, 16, 500, 0.5f),
            m = s(22, 28, 400, 0f), n = s(16, 24, 500, 0.15f), o = s(14, 20, 500, 0.1f);

    private static long sp(float v) { return 0x100000000L | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }

    /**
     * Unlike Material 3's tokens, these styles carry no platform style or line height style.
     */
    private static TextStyle s(int size, int lineHeight, int weight, float letterSpacing) {
        return new TextStyle(b2.t_2.k_2, sp(size), new s_2(weight), j3.i_2.j, sp(letterSpacing), 0, sp(lineHeight), 0);
    }
}

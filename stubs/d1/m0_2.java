// Stand-in for Material 3's ColorSchemeKt (renamed d1.m0_2): LocalColorScheme and lightColorScheme.
package d1;

import static b2.z_2.d;

public class m0_2 {
    /** LocalColorScheme; defaults to the light baseline. */
    public static final g1.z2_2 a = new g1.z2_2(() -> e(d(0xFF6750A4L), d(0xFFFFFFFFL), d(0xFF625B71L), d(0xFFFFFFFFL),
            d(0xFFFEF7FFL), d(0xFF1D1B20L), d(0xFFFEF7FFL), d(0xFF1D1B20L), d(0xFFE7E0ECL), d(0xFF49454FL), 0));

    /** lightColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
     *  surfaceVariant, onSurfaceVariant); the other roles take the light baseline. */
    public static l0_2 e(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
                         long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, int mask) {
        return new l0_2(primary, onPrimary, d(0xFFEADDFFL), d(0xFF21005DL), d(0xFFD0BCFFL),
                secondary, onSecondary, d(0xFFE8DEF8L), d(0xFF1D192BL),
                d(0xFF7D5260L), d(0xFFFFFFFFL), d(0xFFFFD8E4L), d(0xFF31111DL),
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                d(0xFF322F35L), d(0xFFF5EFF7L), d(0xFFB3261EL), d(0xFFFFFFFFL), d(0xFFF9DEDCL), d(0xFF410E0BL),
                d(0xFF79747EL), d(0xFFCAC4D0L), d(0xFF000000L),
                d(0xFFFEF7FFL), d(0xFFDED8E1L), d(0xFFF3EDF7L), d(0xFFECE6F0L), d(0xFFE6E0E9L), d(0xFFF7F2FAL), d(0xFFFFFFFFL),
                f1.e_2.p, f1.e_2.q, f1.e_2.h, f1.e_2.i, f1.e_2.s, f1.e_2.t, f1.e_2.j, f1.e_2.k,
                f1.e_2.D, f1.e_2.E, f1.e_2.n, f1.e_2.o);
    }

    /** contentColorFor(background) within a scheme: the matching "on" color, else unspecified. */
    public static long contentColorFor(l0_2 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.n) return s.o;
        if (background == s.p) return s.q;
        if (background == s.r) return s.s;
        if (background == s.w_3) return s.x;
        return b2.t_2.k_2;
    }
}

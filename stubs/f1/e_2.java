// Stand-in for Material 3's ColorDarkTokens (renamed f1.e_2): the dark baseline colors callers take from it.
package f1;

import static b2.z_2.d;

/**
 * Color constants, each computed once at class load by d from a literal.
 */
public final class e_2 {
    public static final long a = d(0xFFF2B8B5L), b = d(0xFF8C1D18L), c = d(0xFF322F35L), d = d(0xFF6750A4L),
            e = d(0xFFE6E0E9L), f = d(0xFF601410L), g = d(0xFFF9DEDCL), h = d(0xFF21005DL), i = d(0xFF4F378BL),
            j = d(0xFF1D192BL), k = d(0xFF4A4458L), l = d(0xFF492532L), m = d(0xFFFFD8E4L), n = d(0xFF31111DL),
            o = d(0xFF633B48L), p = d(0xFFEADDFFL), q = d(0xFFD0BCFFL), r = d(0xFF000000L), s = d(0xFFE8DEF8L),
            t = d(0xFFCCC2DCL), u = d(0xFF3B383EL), v = d(0xFF211F26L), w = d(0xFF2B2930L), x = d(0xFF36343BL),
            y = d(0xFF1D1B20L), z = d(0xFF0F0D13L), A = d(0xFF141218L), B = d(0xFFEFB8C8L), C = d(0xFF633B48L),
            D = d(0xFFFFD8E4L), E = d(0xFFEFB8C8L);
}

// Stand-in for Material 2's TextKt (renamed x0.z3_2).
package x0;

public class z3_2 {
    /** LocalTextStyle */
    public static final g1.z2_2 a = new g1.z2_2(() -> f3.r0_2.d);

    /** ProvideTextStyle(value, content): merged with the current style */
    public static void a(f3.r0_2 style, Object content, g1.r_2 c, int changed) {
        c.startProviders(new g1.s1_2[]{a.a(((f3.r0_2) c.j(a)).merge(style))});
        e0.Nodes.content(content, c, null);
        c.endProviders();
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style) with Material 2's defaults mask */
    public static void b(CharSequence text, u1.r_2 m, long color, long fontSize, j3.s_2 weight, j3.i_2 family, long letterSpacing,
                         q3.k align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f3.r0_2 style,
                         g1.r_2 c, int changed, int changed1, int mask) {
        // Material 2's Text uses a passed style as it is and falls back to LocalTextStyle only
        // when none is given, but this stub always merges the passed style onto the current
        // LocalTextStyle.
        f3.r0_2 s = ((f3.r0_2) c.j(a)).merge((mask & 0x10000) != 0 ? null : style);
        long col = (mask & 4) == 0 && color != 0L && color != b2.t_2.k_2 ? color : s.b() != b2.t_2.k_2 ? s.b() : d1.LocalContentColor.get(c);
        int m3 = 1 | ((mask & 2) != 0 ? 2 : 0) | 4 | ((mask & 8) != 0 ? 0x10 : 0) | ((mask & 0x20) != 0 ? 0x40 : 0)
                | ((mask & 0x40) != 0 ? 0x80 : 0) | ((mask & 0x80) != 0 ? 0x100 : 0) | ((mask & 0x200) != 0 ? 0x400 : 0)
                | ((mask & 0x400) != 0 ? 0x800 : 0) | ((mask & 0x800) != 0 ? 0x1000 : 0) | ((mask & 0x1000) != 0 ? 0x2000 : 0)
                | ((mask & 0x2000) != 0 ? 0x4000 : 0) | ((mask & 0x4000) != 0 ? 0x8000 : 0);
        c.startProviders(new g1.s1_2[]{d1.x3_2.a.a(s)});
        d1.x3_2.b(text, m, col, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, null,
                c, changed, changed1, m3 | 0x20000);
        c.endProviders();
    }
}

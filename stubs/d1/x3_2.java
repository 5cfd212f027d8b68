// Stand-in for Material 3's TextKt (renamed d1.x3_2): LocalTextStyle and Text.
package d1;

import android.widget.TextView;

public class x3_2 {
    /** LocalTextStyle */
    public static final g1.z2_2 a = new g1.z2_2(() -> f3.r0_2.d);

    /** ProvideTextStyle(value, content): merged with the current style */
    public static void a(f3.r0_2 style, Object content, g1.r_2 c, int changed) {
        c.startProviders(new g1.s1_2[]{a.a(((f3.r0_2) c.j(a)).merge(style))});
        e0.Nodes.content(content, c, null);
        c.endProviders();
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style) with a defaults mask; unset parts come from style, LocalTextStyle and
     *  LocalContentColor. */
    public static void b(CharSequence text, u1.r_2 modifier, long color, long fontSize, j3.s_2 weight, j3.i_2 family,
                         long letterSpacing, q3.k align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, f3.r0_2 style, g1.r_2 c, int changed, int changed1, int mask) {
        f3.r0_2 base = ((f3.r0_2) c.j(a)).merge((mask & 0x20000) != 0 ? null : style);
        f3.r0_2 s = f3.r0_2.a(base, 0L, fontSize, weight, family, letterSpacing, align == null ? 0 : align.a, lineHeight, null, null,
                1 | (!f3.r0_2.set(fontSize) || (mask & 0x10) != 0 ? 2 : 0) | (weight == null ? 4 : 0) | (family == null ? 0x20 : 0)
                        | (!f3.r0_2.set(letterSpacing) || (mask & 0x100) != 0 ? 0x80 : 0) | (align == null ? 0x8000 : 0)
                        | (!f3.r0_2.set(lineHeight) || (mask & 0x800) != 0 ? 0x20000 : 0));
        long col = (mask & 4) == 0 && color != b2.t_2.k_2 && color != 0L ? color
                : s.b() != b2.t_2.k_2 && s.b() != 0L ? s.b() : LocalContentColor.get(c);
        TextView tv = e0.Nodes.leaf(c, (mask & 2) != 0 ? null : modifier, TextView::new);
        Material.style(tv, text == null ? "" : text, col, s, (mask & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x1000) != 0 ? 1 : overflow, (mask & 0x8000) != 0 ? 1 : minLines);
        tv.setHorizontallyScrolling((mask & 0x2000) == 0 && !softWrap);
        e0.Nodes.end(c);
    }
}

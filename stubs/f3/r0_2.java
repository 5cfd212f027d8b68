// Stand-in for Compose's TextStyle (renamed f3.r0_2): the text attributes the app sets. Styles are made as the bottom alias, app.factories.TextStyle.
package f3;

public class r0_2 {
    /** TextStyle.Default. */
    public static final app.factories.TextStyle d = new app.factories.TextStyle(b2.t_2.k_2, 0L, null, null, 0L, 0, 0L, 0);
    /** the SpanStyle part (color, fontSize, fontWeight, fontFamily, letterSpacing) */
    public final i0_2 a;
    public final long b, f, h;
    public final j3.s_2 c;
    public final j3.i_2 e;
    public final int g;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with a defaults mask. */
    public r0_2(long color, long fontSize, j3.s_2 weight, j3.i_2 family, long letterSpacing, int textAlign, long lineHeight, int mask) {
        b = (mask & 2) != 0 ? 0L : fontSize;
        c = (mask & 4) != 0 ? null : weight;
        e = (mask & 0x20) != 0 ? null : family;
        f = (mask & 0x80) != 0 ? 0L : letterSpacing;
        g = (mask & 0x8000) != 0 ? 0 : textAlign;
        h = (mask & 0x20000) != 0 ? 0L : lineHeight;
        a = new i0_2((mask & 1) != 0 ? b2.t_2.k_2 : color, b, c, e, f);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, …); set mask bits keep the old value. */
    public static app.factories.TextStyle a(r0_2 s, long color, long fontSize, j3.s_2 weight, j3.i_2 family, long letterSpacing, int textAlign,
                         long lineHeight, Object shadow, Object decoration, int mask) {
        return new app.factories.TextStyle((mask & 1) != 0 ? s.b() : color, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : weight,
                (mask & 0x20) != 0 ? s.e : family, (mask & 0x80) != 0 ? s.f : letterSpacing,
                (mask & 0x8000) != 0 ? s.g : textAlign, (mask & 0x20000) != 0 ? s.h : lineHeight, 0);
    }

    /** getColor() */
    public long b() { return a.a; }

    /** merge(other): the other style's specified values win. */
    public app.factories.TextStyle merge(r0_2 o) {
        if (o == null) o = d;
        return new app.factories.TextStyle(o.b() != b2.t_2.k_2 ? o.b() : b(), set(o.b) ? o.b : b, o.c != null ? o.c : c, o.e != null ? o.e : e,
                set(o.f) ? o.f : f, o.g != 0 ? o.g : g, set(o.h) ? o.h : h, 0);
    }

    /** merge(other), under its obfuscated name */
    public app.factories.TextStyle d(r0_2 o) { return merge(o); }

    /** whether a TextUnit holds a value (Unspecified is a NaN with no unit type) */
    public static boolean set(long unit) {
        return unit != 0L && (unit & 0xFF00000000L) != 0 && !Float.isNaN(Float.intBitsToFloat((int) unit));
    }

    /** A TextUnit's value when it is in sp (Compose packs the unit type above the float bits). */
    public static float sp(long unit) { return (unit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) unit) : Float.NaN; }
}

// Stand-in for Material 3's buttons, dialog, divider and the theme getters (called app.animation.AuthButton here).
package app.animation;

/**
 * Static wrappers that pass their arguments straight to d1.w2 calls, so several names share one
 * call: each ten-argument button overload goes to d1.w2.k, and each twelve-argument one goes to
 * d1.w2.b. The theme getters wrap what d1.w2.n and d1.w2.o return.
 */
public class AuthButton {
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, Object colors, Object content, g1.r_2 c, int ch) {
        d1.w2.g(onClick, m, enabled, colors, null, content, c, ch, 0);
    }
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, b2.n0_2 shape, d1.q_2 colors, e0.h1_2 padding,
                              Object content, g1.r_2 c, int ch, int mask) { d1.w2.k(onClick, m, enabled, shape, colors, padding, content, c, ch, mask); }
    /**
     * Material 3 draws TextButton and OutlinedButton unlike Button, but in this stub all three
     * overloads make the same call with the same arguments.
     */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, b2.n0_2 shape, d1.q_2 colors, e0.h1_2 padding,
                                  Object content, g1.r_2 c, int ch, int mask) { d1.w2.k(onClick, m, enabled, shape, colors, padding, content, c, ch, mask); }
    public static void OutlinedButton(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, b2.n0_2 shape, d1.q_2 colors, e0.h1_2 padding,
                                      Object content, g1.r_2 c, int ch, int mask) { d1.w2.k(onClick, m, enabled, shape, colors, padding, content, c, ch, mask); }
    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, b2.n0_2 shape, d1.q_2 colors, z.v_2 border,
                                      e0.h1_2 padding, Object content, g1.r_2 c, int ch, int mask) { d1.w2.i(onClick, m, enabled, shape, colors, border, padding, content, c, ch, mask); }
    public static void showRefreshButton(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, b2.n0_2 shape, d1.q_2 colors, z.v_2 border,
                                         e0.h1_2 padding, Object content, g1.r_2 c, int ch, int mask) { d1.w2.i(onClick, m, enabled, shape, colors, border, padding, content, c, ch, mask); }
    public static void button(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, b2.n0_2 shape, d1.q_2 colors, d1.v_2 elevation,
                              z.v_2 border, e0.h1_2 padding, Object content, g1.r_2 c, int ch, int mask) { d1.w2.b(onClick, m, enabled, shape, colors, elevation, border, padding, content, c, ch, mask); }
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, b2.n0_2 shape, d1.q_2 colors, d1.v_2 elevation,
                                  z.v_2 border, e0.h1_2 padding, Object content, g1.r_2 c, int ch, int mask) { d1.w2.b(onClick, m, enabled, shape, colors, elevation, border, padding, content, c, ch, mask); }
    public static void filledButton(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, b2.n0_2 shape, d1.q_2 colors, d1.v_2 elevation,
                                    z.v_2 border, e0.h1_2 padding, Object content, g1.r_2 c, int ch, int mask) { d1.w2.b(onClick, m, enabled, shape, colors, elevation, border, padding, content, c, ch, mask); }
    public static void showButton(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, b2.n0_2 shape, d1.q_2 colors, d1.v_2 elevation,
                                  z.v_2 border, e0.h1_2 padding, Object content, g1.r_2 c, int ch, int mask) { d1.w2.b(onClick, m, enabled, shape, colors, elevation, border, padding, content, c, ch, mask); }
    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void button(u1.r_2 m, b2.n0_2 shape, d1.z_2 colors, d1.a0_2 elevation, z.v_2 border, Object content, g1.r_2 c, int ch, int mask) {
        d1.w2.d(m, shape, colors, elevation, border, content, c, ch, mask);
    }
    /** Card(modifier, shape, colors, elevation, border, content) with button colors: the enabled container and content colors */
    public static void button(u1.r_2 m, b2.n0_2 shape, d1.q_2 colors, d1.a0_2 elevation, z.v_2 border, Object content, g1.r_2 c, int ch, int mask) {
        d1.w2.d(m, shape, new d1.z_2(colors.a, colors.b), elevation, border, content, c, ch, mask);
    }
    /** Card(onClick, modifier, enabled, content) */
    public static void button(u1.r_2 m, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object shape, Object colors, Object content, g1.r_2 c, int ch) {
        // The shape and colors arguments are ignored and null is passed in their place, unlike
        // Material 3's clickable Card, which applies both.
        d1.w2.c(onClick, m, enabled, null, null, null, null, content, c, ch);
    }
    /** IconButton(onClick, modifier, enabled, colors, source, content) */
    public static void render(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, Object colors, Object source, Object content,
                              g1.r_2 c, int ch, int mask) { d1.w2.g(onClick, m, enabled, colors, source, content, c, ch, mask); }
    public static void render(kotlin.jvm.functions.Function0<?> onDismiss, Object confirm, u1.r_2 m, Object dismiss, Object icon, Object title, Object text,
                              b2.n0_2 shape, long container, long iconColor, long titleColor, long textColor, float elevation, Object properties,
                              g1.r_2 c, int ch, int mask) { d1.w2.a(onDismiss, confirm, m, dismiss, icon, title, text, shape, container, iconColor, titleColor, textColor, elevation, properties, c, ch, mask); }
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismiss, Object confirm, u1.r_2 m, Object dismiss, Object icon, Object title, Object text,
                              b2.n0_2 shape, long container, long iconColor, long titleColor, long textColor, float elevation, Object properties,
                              g1.r_2 c, int ch, int mask) { d1.w2.a(onDismiss, confirm, m, dismiss, icon, title, text, shape, container, iconColor, titleColor, textColor, elevation, properties, c, ch, mask); }
    public static void divider(u1.r_2 m, float thickness, long color, g1.r_2 c, int ch) { d1.w2.f(m, thickness, color, c, ch); }
    public static void showDivider(u1.r_2 m, float thickness, long color, g1.r_2 c, int ch) { d1.w2.f(m, thickness, color, c, ch); }
    public static ButtonColors buttonColors(long container, g1.r_2 c) { d1.q_2 q = d1.r_2.a(container, 0L, c, 2); return new ButtonColors(q.a, q.b, q.c, q.d); }
    public static d1.a0_2 elevation(int mask, float elevation) { return d1.w2.m(mask, elevation); }
    public static ColorScheme colors(g1.r_2 c) { return new ColorScheme(d1.w2.n(c)); }
    public static ColorSchemeHolder typography(g1.r_2 c) { return new ColorSchemeHolder(d1.w2.o(c)); }
}

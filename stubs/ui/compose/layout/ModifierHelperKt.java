// Stand-in for Compose's PaddingKt and SpacerKt (called ui.compose.layout.ModifierHelperKt here).
package ui.compose.layout;

public class ModifierHelperKt {
    public static app.modifier.UiModifier padding(u1.r_2 m, float all) { return e0.c_2.u(m, all); }
    public static app.modifier.UiModifier padding(u1.r_2 m, e0.h1_2 values) { return e0.c_2.t(m, values); }
    public static app.modifier.UiModifier padding(u1.r_2 m, float h, float v) { return e0.c_2.v(m, h, v); }
    public static app.modifier.UiModifier padding(u1.r_2 m, float h, float v, int mask) { return e0.c_2.w(m, h, v, mask); }
    public static app.modifier.UiModifier padding(u1.r_2 m, float s, float t, float e, float b) { return e0.c_2.x(m, s, t, e, b); }
    public static app.modifier.UiModifier paddingAll(u1.r_2 m, float all) { return e0.c_2.u(m, all); }
    public static app.modifier.UiModifier paddingSymmetric(u1.r_2 m, float h, float v) { return e0.c_2.v(m, h, v); }
    public static app.modifier.UiModifier paddingSymmetric(u1.r_2 m, float h, float v, int mask) { return e0.c_2.w(m, h, v, mask); }
    public static layout.PaddingSpec paddingOf(float s, float t, float e, float b) { return new layout.PaddingSpec(s, t, e, b); }
    public static layout.PaddingSpec paddingOf(float s, float t, float e, float b, int mask) {
        e0.j1_2 p = e0.c_2.d(s, t, e, b, mask);
        return new layout.PaddingSpec(p.a, p.b, p.c, p.d);
    }
    public static app.modifier.UiModifier paddingDefault(u1.r_2 m, float s, float t, float e, float b, int mask) { return e0.c_2.y(m, s, t, e, b, mask); }
    public static app.modifier.UiModifier paddingSides(u1.r_2 m, float s, float t, float e, float b, int mask) { return e0.c_2.y(m, s, t, e, b, mask); }
    public static app.modifier.UiModifier paddingEdges(u1.r_2 m, float s, float t, float e, float b, int mask) { return e0.c_2.y(m, s, t, e, b, mask); }
    public static app.modifier.UiModifier insetsPadding(u1.r_2 m, e0.k0_2 insets) { return e0.c_2.C(m, insets); }
    public static app.modifier.UiModifier fill(u1.r_2 m) { return e0.r1_2.b(m, 1f); }
    /**
     * Unlike Compose's compiled Spacer(modifier, composer, changed), this takes no changed flags.
     */
    public static void Spacer(g1.r_2 c, u1.r_2 m) { e0.c_2.e(c, m); }
    public static void spacer(g1.r_2 c, u1.r_2 m) { e0.c_2.e(c, m); }
}

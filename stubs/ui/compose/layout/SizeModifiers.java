// Stand-in for Compose's SizeKt (called ui.compose.layout.SizeModifiers here).
package ui.compose.layout;

public class SizeModifiers {
    public static final app.modifier.UiModifier fillWidth = e0.r1_2.d(u1.o_2.a, 1f), MAX_SIZE = e0.r1_2.c, defaultMinSize = e0.r1_2.c;

    public static app.modifier.UiModifier fillMaxWidth(u1.r_2 m, float f) { return e0.r1_2.d(m, f); }
    public static app.modifier.UiModifier fillWidth(u1.r_2 m, float f) { return e0.r1_2.d(m, f); }
    public static app.modifier.UiModifier fillMaxHeight(u1.r_2 m, float f) { return e0.r1_2.c(m, f); }
    public static app.modifier.UiModifier fillHeight(u1.r_2 m, float f) { return e0.r1_2.c(m, f); }
    public static app.modifier.UiModifier size(u1.r_2 m, float dp) { return e0.r1_2.m(m, dp); }
    public static app.modifier.UiModifier sized(u1.r_2 m, float dp) { return e0.r1_2.m(m, dp); }
    public static app.modifier.UiModifier sized(u1.r_2 m, float w, float h) { return e0.r1_2.n(m, w, h); }
    public static app.modifier.UiModifier defaultSize(u1.r_2 m, float dp) { return e0.r1_2.m(m, dp); }
    /**
     * Calls the same function as size, so this gives a size modifier rather than insetting the
     * content as Compose's padding does.
     */
    public static app.modifier.UiModifier padding(u1.r_2 m, float dp) { return e0.r1_2.m(m, dp); }
    public static app.modifier.UiModifier height(u1.r_2 m, float dp) { return e0.r1_2.e(m, dp); }
    public static app.modifier.UiModifier heightDp(u1.r_2 m, float dp) { return e0.r1_2.e(m, dp); }
    public static app.modifier.UiModifier width(u1.r_2 m, float dp) { return e0.r1_2.q(m, dp); }
    public static app.modifier.UiModifier heightIn(u1.r_2 m, float min, float max, int mask) { return e0.r1_2.g(m, min, max, mask); }
    public static app.modifier.UiModifier minHeight(u1.r_2 m, float min, float max, int mask) { return e0.r1_2.g(m, min, max, mask); }

    /** defaultMinSize(minWidth, minHeight) with a defaults mask */
    public static app.modifier.UiModifier defaultMinSize$default(u1.r_2 m, float minW, float minH, int mask) {
        return e0.r1_2.k(m, (mask & 1) != 0 ? Float.NaN : minW, (mask & 2) != 0 ? Float.NaN : minH, 0f, 0f, 12);
    }

    /** fillMaxHeight, then a background of color in a rounded shape of radius dp */
    public static app.modifier.UiModifier roundedBackground(u1.r_2 m, float radius, long color, int mask) {
        return z.o_2.g(m, color, k0.f_2.a(radius));
    }
}

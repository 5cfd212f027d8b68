// Stand-in for Compose's SizeKt (renamed e0.r1_2): fill, size, width, height and their bounded forms.
package e0;

public class r1_2 {
    private static final float U = Float.NaN;
    /** Modifier.fillMaxSize() as a value (FillElement) */
    public static final ui.compose.layout.i0_2 c = new ui.compose.layout.i0_2(2, 1f);

    /** fillMaxHeight(fraction) */
    public static app.modifier.UiModifier c(u1.r_2 m, float fraction) { return m.e(new i0_2(0, fraction)); }

    /** fillMaxWidth(fraction) */
    public static app.modifier.UiModifier d(u1.r_2 m, float fraction) { return m.e(new i0_2(1, fraction)); }

    /** fillMaxSize(fraction) */
    public static app.modifier.UiModifier b(u1.r_2 m, float fraction) { return m.e(new i0_2(2, fraction)); }

    /** height(dp) */
    public static app.modifier.UiModifier e(u1.r_2 m, float h) { return m.e(new SizeElement(U, h, U, h, true)); }

    /** heightIn(min, max); mask bit 1 leaves min unset, bit 2 max */
    public static app.modifier.UiModifier g(u1.r_2 m, float min, float max, int mask) {
        return m.e(new SizeElement(U, (mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, true));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits leave values unset */
    public static app.modifier.UiModifier k(u1.r_2 m, float minW, float minH, float maxW, float maxH, int mask) {
        return m.e(new SizeElement((mask & 1) != 0 ? U : minW, (mask & 2) != 0 ? U : minH,
                (mask & 4) != 0 ? U : maxW, (mask & 8) != 0 ? U : maxH, true));
    }

    /** size(dp) */
    public static app.modifier.UiModifier m(u1.r_2 m, float size) { return m.e(new SizeElement(size, size, size, size, true)); }

    /** size(width, height) */
    public static app.modifier.UiModifier n(u1.r_2 m, float w, float h) { return m.e(new SizeElement(w, h, w, h, true)); }

    /** size(width, height) */
    public static app.modifier.UiModifier a(u1.r_2 m, float w, float h) { return n(m, w, h); }

    /** defaultMinSize(minHeight = dp) */
    public static app.modifier.UiModifier i(u1.r_2 m, float minHeight) { return k(m, Float.NaN, minHeight, 0f, 0f, 12); }

    /** width(dp) */
    public static app.modifier.UiModifier q(u1.r_2 m, float w) { return m.e(new SizeElement(w, U, w, U, true)); }

    /** widthIn(min, max); mask bit 1 leaves min unset, bit 2 max */
    public static app.modifier.UiModifier r(u1.r_2 m, float min, float max, int mask) {
        return m.e(new SizeElement((mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, U, true));
    }

    /** requiredSize(dp) */
    public static app.modifier.UiModifier o(u1.r_2 m, float size) { return m.e(new SizeElement(size, size, size, size, false)); }
}

// Stand-in for Compose's SizeKt (called layout.SizeKt here).
package layout;

public class SizeKt {
    public static app.modifier.UiModifier fillMaxWidth(u1.r_2 m, float f) { return e0.r1_2.d(m, f); }
    public static app.modifier.UiModifier height(u1.r_2 m, float dp) { return e0.r1_2.e(m, dp); }
    public static app.modifier.UiModifier size(u1.r_2 m, float dp) { return e0.r1_2.m(m, dp); }
}

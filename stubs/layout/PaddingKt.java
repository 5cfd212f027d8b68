// Stand-in for Compose's PaddingKt (called layout.PaddingKt here).
package layout;

public class PaddingKt {
    public static app.modifier.UiModifier padding(u1.r_2 m, float all) { return e0.c_2.u(m, all); }
    public static app.modifier.UiModifier paddingDefault(u1.r_2 m, float h, float v, int mask) { return e0.c_2.w(m, h, v, mask); }
}

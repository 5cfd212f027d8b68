// Stand-in for Compose's BackgroundKt and BorderStroke (called z.ButtonKt here).
package z;

public class ButtonKt {
    public static app.modifier.UiModifier background(u1.r_2 m, b2.p_2 brush, b2.n0_2 shape, int mask) { return o_2.f(m, brush, shape, mask); }

    public static v_2 withColor(float width, long color) { return o_2.a(width, color); }
}

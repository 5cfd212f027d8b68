// Stand-in for Compose's BackgroundKt and BorderKt (called ui.compose.foundation.ButtonKt here).
package ui.compose.foundation;

public class ButtonKt {
    public static app.modifier.UiModifier background(u1.r_2 m, long color, b2.n0_2 shape) { return z.o_2.g(m, color, shape); }

    /** background(brush, shape) with a defaults mask */
    public static app.modifier.UiModifier background$default(u1.r_2 m, b2.p_2 brush, b2.n0_2 shape, int mask) { return z.ButtonKt.background(m, brush, shape, mask); }

    /** a 1 dp border of color in the shape */
    public static app.modifier.UiModifier border(u1.r_2 m, long color, b2.n0_2 shape) { return z.o_2.h(m, 1f, color, shape); }
}

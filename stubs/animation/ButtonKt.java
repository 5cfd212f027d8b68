// Stand-in for Material's Text and Compose's Modifier.background(brush) (called animation.ButtonKt here).
package animation;

public class ButtonKt extends material.TextKt {
    public static app.modifier.UiModifier background(u1.r_2 m, b2.p_2 brush, b2.n0_2 shape, int mask) { return z.ButtonKt.background(m, brush, shape, mask); }
}

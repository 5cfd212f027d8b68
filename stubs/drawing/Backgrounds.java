// Stand-in for Compose's background modifiers (called drawing.Backgrounds here; forwards to z.o_2).
package drawing;

public class Backgrounds {
    /** background(brush, shape) with a defaults mask */
    public static app.modifier.UiModifier background(u1.r_2 modifier, b2.p_2 brush, b2.n0_2 shape, int mask) {
        return z.o_2.f(modifier, brush, shape, mask);
    }
}

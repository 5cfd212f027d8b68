// Stand-in for Material 2's Button (x0.k0_2.c) under the name x0.ButtonComposables.
package x0;

public class ButtonComposables extends k0_2 {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, d1.v_2 elevation, b2.n0_2 shape,
                              z.v_2 border, d1.q_2 colors, e0.h1_2 padding, Object content, g1.r_2 c, int changed, int mask) {
        c(onClick, m, enabled, elevation, shape, border, colors, padding, content, c, changed, mask);
    }
}

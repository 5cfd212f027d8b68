// Stand-in for Material's Surface (called material.Surfaces here).
package material;

public class Surfaces {
    /** Material 2 Surface(modifier, shape, color, contentColor, border, elevation, content) with a defaults mask */
    public static void surface(u1.r_2 m, b2.n0_2 shape, long color, long contentColor, z.v_2 border, float elevation, Object content,
                               g1.r_2 c, int ch, int mask) {
        d1.o3.a(m, shape, color, contentColor, 0f, elevation, border, content, c, ch, (mask & 7) | ((mask & 8) != 0 ? 8 : 0) | ((mask & 0x10) != 0 ? 0x40 : 0) | ((mask & 0x20) != 0 ? 0x20 : 0));
    }

    /** Material 2 Surface with the color boxed */
    public static void surface(u1.r_2 m, b2.n0_2 shape, b2.t_2 color, long contentColor, z.v_2 border, float elevation, Object content,
                               g1.r_2 c, int ch, int mask) {
        surface(m, shape, color.a, contentColor, border, elevation, content, c, ch, mask);
    }

    /** Material 3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(u1.r_2 m, b2.n0_2 shape, long color, long contentColor, float tonal, float shadow, z.v_2 border, Object content,
                               g1.r_2 c, int ch, int mask) { d1.o3.a(m, shape, color, contentColor, tonal, shadow, border, content, c, ch, mask); }
}

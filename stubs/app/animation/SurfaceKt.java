// Stand-in for Material 3's Surface (called app.animation.SurfaceKt here).
package app.animation;

public class SurfaceKt {
    public static void Surface(u1.r_2 m, b2.n0_2 shape, long color, long contentColor, float tonal, float shadow, z.v_2 border, Object content, g1.r_2 c, int ch, int mask) {
        d1.o3.a(m, shape, color, contentColor, tonal, shadow, border, content, c, ch, mask);
    }
    public static void surface(u1.r_2 m, b2.n0_2 shape, long color, long contentColor, float tonal, float shadow, z.v_2 border, Object content, g1.r_2 c, int ch, int mask) {
        d1.o3.a(m, shape, color, contentColor, tonal, shadow, border, content, c, ch, mask);
    }
}

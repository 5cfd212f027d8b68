// Stand-in for Material 3's progress indicators (called app.animation.AuthDivider here).
package app.animation;

public class AuthDivider {
    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gap) */
    public static void draw(kotlin.jvm.functions.Function0<?> progress, u1.r_2 m, long color, long track, int cap, float gap, Object unused,
                            g1.r_2 c, int ch) { d1.q2.b(progress, m, color, 0f, track, cap, gap, c, ch); }
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap) */
    public static void indicator(u1.r_2 m, long color, float stroke, long track, int cap, float gap, g1.r_2 c, int ch, int mask) {
        d1.q2.a(m, color, stroke, track, cap, gap, c, ch, mask);
    }
}

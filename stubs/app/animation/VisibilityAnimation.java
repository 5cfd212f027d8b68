// Stand-in for Material 3's AnimatedVisibility (called app.animation.VisibilityAnimation here).
package app.animation;

public class VisibilityAnimation {
    public static void animatedVisibility(boolean visible, u1.r_2 m, Object enter, Object exit, String label, Object content, g1.r_2 c, int ch, int mask) {
        w.e0_2.d(visible, m, enter, exit, label, content, c, ch, mask);
    }
}

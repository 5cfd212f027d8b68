// Stand-in for Compose's AnimatedVisibilityKt (called animation.Visibility here).
package animation;

public class Visibility {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask */
    public static void AnimatedVisibility(boolean visible, u1.r_2 modifier, Object enter, Object exit, String label, Object content, g1.r_2 c, int changed, int mask) {
        w.e0_2.d(visible, modifier, enter, exit, label, content, c, changed, mask);
    }
}

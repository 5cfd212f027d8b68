// Stand-in for Material 2's ButtonDefaults (x0.e0_2) under the name x0.ButtonDefaults.
package x0;

public class ButtonDefaults extends e0_2 {
    /**
     * The mask is ignored, so omitted colors get no Material defaults.
     */
    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, g1.r_2 c, int changed, int mask) {
        return a(container, content, disabledContainer, disabledContent, c, changed, mask);
    }

    public static ButtonElevation elevation(float resting, float pressed, float disabled, float hovered, float focused, g1.r_2 c, int changed, int mask) {
        return b(resting, pressed, disabled, hovered, focused, c, changed, mask);
    }
}

// Stand-in for Material 2's ButtonDefaults (renamed x0.e0_2).
package x0;

public class e0_2 {
    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    public static ButtonColors a(long container, long content, long disabledContainer, long disabledContent, g1.r_2 c, int changed, int mask) {
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }

    /** elevation(default, pressed, disabled, hovered, focused) */
    public static ButtonElevation b(float resting, float pressed, float disabled, float hovered, float focused, g1.r_2 c, int changed, int mask) {
        return new ButtonElevation(resting, pressed, disabled, hovered, focused);
    }
}

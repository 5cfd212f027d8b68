// Stand-in for Material 2's ButtonDefaults (renamed x0.e0_2).
package x0;

public class e0_2 {
    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    public static d1.q_2 a(long container, long content, long disabledContainer, long disabledContent, g1.r_2 c, int changed, int mask) {
        return new d1.q_2(container, content, disabledContainer, disabledContent);
    }

    /** elevation(default, pressed, disabled, hovered, focused) */
    public static d1.v_2 b(float resting, float pressed, float disabled, float hovered, float focused, g1.r_2 c, int changed, int mask) {
        return new d1.v_2(resting, pressed);
    }
}

// Stand-in for Material 3's ButtonElevation (called app.animation.SpringSpec here): resting, pressed, focused, hovered and disabled dp.
package app.animation;

public class SpringSpec extends d1.v_2 {
    public final float pressedElevation, focusedElevation, hoveredElevation, disabledElevation;

    public SpringSpec(float resting, float pressed, float focused, float hovered, float disabled) {
        super(resting, pressed);
        pressedElevation = pressed; focusedElevation = focused; hoveredElevation = hovered; disabledElevation = disabled;
    }
}

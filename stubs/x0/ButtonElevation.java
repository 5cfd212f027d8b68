// Stand-in for Material 2's ButtonElevation (called x0.ButtonElevation here).
package x0;

public class ButtonElevation extends p0_2 {
    public ButtonElevation(float resting, float pressed, float disabled, float hovered, float focused) {
        super(resting, pressed, disabled, hovered, focused);
    }
}

// Stand-in for Material 3's ButtonColors (called app.animation.ButtonColors here).
package app.animation;

public class ButtonColors extends d1.q_2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) { super(container, content, disabledContainer, disabledContent); }
}

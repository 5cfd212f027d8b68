// Stand-in for Material 2's DefaultButtonColors (called x0.ButtonColors here): Material 3's button colors.
package x0;

public class ButtonColors extends d1.q_2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}

// Stand-in for a library class the Stripe pieces use (renamed textfield.FocusedRects).
package textfield;

public class FocusedRects {
    public static void report(textfield.FieldState p0, textinput.FieldValue p1, textinput.PositionMapping p2) {}
}

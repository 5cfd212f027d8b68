// Stand-in for a class of the Stripe SDK (renamed textfield.FocusedRects).
package textfield;

public class FocusedRects {
    public static void report(textfield.FieldState p0, textinput.FieldValue p1, textinput.PositionMapping p2) {}
}

// Stand-in for a library class the Stripe pieces use (renamed textfield.FieldState).
package textfield;

public class FieldState {
    public state.MutableValue showCursorHandle;
    public layout.Coordinates layoutCoordinates;
    public state.MutableValue showToolbar;
    public state.MutableValue showStartHandle;
    public state.MutableValue showEndHandle;
    public textinput.InputSession inputSession;
    public textfield.LayoutProxy layoutProxy() { return null; }
    public boolean handleMode() { return false; }
    public boolean hasFocus() { return false; }
}

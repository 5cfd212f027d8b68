// Stand-in for Compose Foundation's LegacyTextFieldState (renamed app.textfield.FieldState): whether the field has focus.
package app.textfield;

public class FieldState {
    private boolean focused;

    public boolean hasFocus() { return focused; }

    public void setHasFocus(boolean focused) { this.focused = focused; }
}

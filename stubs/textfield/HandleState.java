// Stand-in for Compose's HandleState (called textfield.HandleState here).
package textfield;

public enum HandleState {
    None, Selection, Cursor
}

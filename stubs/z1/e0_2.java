// Stand-in for Compose's FocusStateImpl (renamed z1.e0_2): whether the target has focus.
package z1;

public final class e0_2 {
    final boolean focused;

    public e0_2(boolean focused) { this.focused = focused; }

    /** isFocused */
    public boolean b() { return focused; }

    /** hasFocus */
    public boolean a() { return focused; }
}

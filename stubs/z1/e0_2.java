// Stand-in for Compose's FocusStateImpl (renamed z1.e0_2): whether the target has focus.
package z1;

public final class e0_2 implements d0_2 {
    final boolean focused;

    public e0_2(boolean focused) { this.focused = focused; }

    /** isFocused */
    @Override public boolean b() { return focused; }

    /** hasFocus */
    @Override public boolean a() { return focused; }
}

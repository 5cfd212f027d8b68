// Stand-in for Compose's FocusManager (renamed z1.n_2): moves and clears focus among the host's views.
package z1;

public class n_2 implements app.focus.AuthViewModel {
    final android.view.View host;

    public n_2(android.view.View host) { this.host = host; }

    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down */
    public boolean a(int direction) {
        android.view.View focused = host.findFocus();
        if (focused == null) return false;
        int d = direction == 2 ? android.view.View.FOCUS_BACKWARD : direction == 3 ? android.view.View.FOCUS_LEFT
                : direction == 4 ? android.view.View.FOCUS_RIGHT : direction == 5 ? android.view.View.FOCUS_UP
                : direction == 6 ? android.view.View.FOCUS_DOWN : android.view.View.FOCUS_FORWARD;
        android.view.View next = focused.focusSearch(d);
        return next != null && next.requestFocus();
    }

    @Override public boolean moveFocus(int direction, boolean flag) { return a(direction); }

    @Override public void clearFocus(boolean force) { b(force); }

    /** clearFocus(force) */
    public void b(boolean force) {
        // force is ignored and focus is always cleared, whereas Compose keeps a captured focus
        // unless force is true.
        android.view.View focused = host.findFocus();
        if (focused != null) focused.clearFocus();
    }
}

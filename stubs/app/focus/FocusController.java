// Stand-in for Compose's FocusManager (called app.focus.FocusController here; z1.n_2 implements it).
package app.focus;

public interface FocusController {
    /** moveFocus(direction) as z1.n_2.a numbers it; the flag is not used. */
    boolean moveFocus(int direction, boolean flag);

    void clearFocus(boolean force);
}

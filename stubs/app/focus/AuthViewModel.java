// Stand-in for Compose's FocusManager (called app.focus.AuthViewModel here; z1.n_2 implements it).
package app.focus;

public interface AuthViewModel extends FocusController {
    /** clearFocus() with its default argument */
    static void submit(AuthViewModel focusManager) { focusManager.clearFocus(false); }
}

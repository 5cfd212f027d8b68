// Stand-in for Compose's FocusManager.clearFocus$default (called app.util.ActionHelper here).
package app.util;

public class ActionHelper {
    /** clearFocus(force) with the defaults mask: bit 1 leaves force at false */
    public static void handleAction(app.focus.AuthViewModel focusManager, int mask) { focusManager.clearFocus(false); }
}

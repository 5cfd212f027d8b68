// Stand-in for Compose's FocusManager.moveFocus (called focus.FocusHelpers here).
package focus;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static boolean move(androidx.compose.ui.focus.FocusManager manager, int direction) {
        return manager.moveFocus(direction, false);
    }
}

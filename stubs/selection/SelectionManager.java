// Stand-in for a library class the Stripe pieces use (renamed selection.SelectionManager).
package selection;

public class SelectionManager {
    public void setShowToolbar(boolean p0) {}
    public textfield.HandleState handleState = textfield.HandleState.None;
    public boolean selectionMode;

    public void setHandleState(textfield.HandleState state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
    }
    public void showToolbar() {}
    public void hideToolbar() {}
}

// Stand-in for a library class the Stripe pieces use (renamed selection.SelectionManager).
package selection;

public class SelectionManager {
    public void setShowToolbar(boolean p0) {}
    public void showToolbar() {}
    public void hideToolbar() {}
}

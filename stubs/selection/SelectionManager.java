// Stand-in for a class of the Stripe SDK (renamed selection.SelectionManager).
package selection;

public class SelectionManager {
    public void setShowToolbar(boolean p0) {}
    public void showToolbar() {}
    public void hideToolbar() {}
}

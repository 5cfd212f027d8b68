// Stand-in for a class of the Stripe SDK (renamed handles.HandleVisibility).
package handles;

public class HandleVisibility {
    public static boolean isHandleVisible(selection.SelectionManager p0, boolean p1) { return false; }
}

// Stand-in for a library class the Stripe pieces use (renamed handles.HandleVisibility).
package handles;

public class HandleVisibility {
    public static boolean isHandleVisible(selection.SelectionManager p0, boolean p1) { return false; }
}

// Stand-in for a class of the Stripe SDK (renamed core.DragController).
package core;

public class DragController {
    public Object getCoroutineScope() { return null; }
}

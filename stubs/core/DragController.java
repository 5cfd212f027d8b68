// Stand-in for a library class the Stripe pieces use (renamed core.DragController).
package core;

public class DragController {
    public Object getCoroutineScope() { return null; }
}

// Stand-in for a library class the Stripe pieces use (renamed core.DragCoroutine).
package core;

public class DragCoroutine {
    public DragCoroutine(core.DragController p0, float p1, float p2, Object p3) {
    }
}

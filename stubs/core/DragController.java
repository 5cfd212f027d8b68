// Stand-in for a library class the Stripe pieces use (renamed core.DragController).
package core;

public class DragController {
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() { return scope; }
}

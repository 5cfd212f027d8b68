// Stand-in for kotlinx.coroutines' builders (readable alias of uk.z_2).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    /**
     * Unlike kotlinx.coroutines' launch, which takes no mask, this takes a default-argument mask
     * and calls the same code as launch$default.
     */
    public static uk.r1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return uk.z_2.y(scope, context, start, block, mask);
    }

    public static uk.r1_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return uk.z_2.y(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation<?> continuation) {
        return uk.z_2.withContextCall(context, block, continuation);
    }

    public static zk.d_2 createScope(CoroutineContext context) {
        return uk.z_2.b(context);
    }

    public static uk.r1_2 createSupervisorJob() {
        return uk.z_2.d();
    }
}

// Stand-in for the Stripe SDK's coroutine-context module (called threads.ContextModule here): where work contexts come from.
package threads;

public class ContextModule {
    /** the context background work runs on */
    public final kotlin.coroutines.CoroutineContext workContext = kotlinx.coroutines.Dispatchers.getIO();
}

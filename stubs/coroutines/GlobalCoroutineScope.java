// Stand-in for kotlinx.coroutines' GlobalScope: the empty context, with no job.
package coroutines;

public final class GlobalCoroutineScope extends zk.d_2 {
    public static final GlobalCoroutineScope INSTANCE = new GlobalCoroutineScope();

    private GlobalCoroutineScope() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}

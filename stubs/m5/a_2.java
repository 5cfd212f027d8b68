// Stand-in for AndroidX lifecycle's CloseableCoroutineScope (renamed m5.a_2): a scope that cancels its job when closed.
package m5;

public class a_2 implements uk.x_2, AutoCloseable {
    private final kotlin.coroutines.CoroutineContext context;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}

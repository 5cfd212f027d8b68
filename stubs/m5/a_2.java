// Stand-in for AndroidX lifecycle's CloseableCoroutineScope (renamed m5.a_2): a scope that cancels its job when closed.
package m5;

public class a_2 implements uk.x_2, AutoCloseable {
    public final kotlin.coroutines.CoroutineContext i;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.i = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return i;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(i, null);
    }
}

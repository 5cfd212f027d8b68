// Stand-in for Compose's ProduceStateScope (renamed g1.q1_2): the produced state and the producer's coroutine scope.
package g1;

public class q1_2 extends i1_2 implements androidx.compose.runtime.ProduceStateScope {
    kotlinx.coroutines.CoroutineScope scope;

    public q1_2(Object initial) {
        super(initial);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

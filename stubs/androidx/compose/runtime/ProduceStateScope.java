// Stand-in for Compose's ProduceStateScope: the produced state and the producer's coroutine scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}

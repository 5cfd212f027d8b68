// Stand-in for kotlinx.coroutines' CompletableDeferred (readable alias of uk.c0_2).
package coroutines;

public interface Completable extends kotlinx.coroutines.CompletableDeferred<Object> {
}

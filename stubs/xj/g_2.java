// Stand-in for Kotlin's CoroutineContext.Key (renamed xj.g_2).
package xj;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}

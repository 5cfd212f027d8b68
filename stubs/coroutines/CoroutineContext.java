// Stand-in for Kotlin's CoroutineContext (readable alias of xj.h_2).
package coroutines;

public interface CoroutineContext extends xj.h_2 {
}

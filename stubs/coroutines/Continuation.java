// Stand-in for Kotlin's Continuation (readable alias of xj.c_2).
package coroutines;

public interface Continuation<T> extends xj.Continuation<T> {
}

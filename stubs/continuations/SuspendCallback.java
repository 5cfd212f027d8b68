// Stand-in for Kotlin's Continuation (readable alias of xj.c_2); every continuation of the stand-ins implements it.
package continuations;

public interface SuspendCallback<T> extends coroutines.Continuation<T> {
}

// Stand-in for Kotlin's Continuation (readable alias of xj.c_2).
package xj;

public interface Continuation<T> extends c_2<T> {
}

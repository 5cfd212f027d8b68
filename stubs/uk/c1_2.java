// Stand-in for kotlinx.coroutines' Job (renamed uk.c1_2; b isActive, c cancel, q join).
package uk;

public interface c1_2 extends kotlinx.coroutines.Job, xj.f_2 {
    default boolean b() {
        return isActive();
    }

    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle o(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }

    /** join; Kotlin calls it as a suspend function. */
    default Object q(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }
}

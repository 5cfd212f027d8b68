// Stand-in for kotlinx.coroutines' CompletableDeferred() (called intrinsics.ValueDeferred here).
package intrinsics;

public final class ValueDeferred {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}

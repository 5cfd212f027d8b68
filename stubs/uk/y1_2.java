// Stand-in for kotlinx.coroutines' TimeoutCoroutine (renamed uk.y1_2): the time and caller continuation of withTimeout.
package uk;

public final class y1_2 {
    public final long timeMillis;
    public final kotlin.coroutines.Continuation<?> continuation;

    public y1_2(long timeMillis, kotlin.coroutines.Continuation<?> continuation) {
        this.timeMillis = timeMillis;
        this.continuation = continuation;
    }
}

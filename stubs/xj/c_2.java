// Stand-in for Kotlin's Continuation (renamed xj.c_2); the continuations the stand-ins hand out carry all its other names.
package xj;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation itself when it carries every name, otherwise a forwarding one that does. */
    static continuations.SuspendCallback of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof continuations.SuspendCallback ? (continuations.SuspendCallback) c : new ContinuationRef(c);
    }
}

// Stand-in for Kotlin's ContinuationImpl (readable alias of zj.c_2, overridden as invokeSuspend).
package frames;

public abstract class SuspendFrame extends zj.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}

// Stand-in for Compose foundation's BringIntoView request (renamed b0.h_2): a the bounds provider, b the waiting caller.
package b0;

public class h_2 {
    public final kotlin.jvm.functions.Function0<?> a;
    public final kotlinx.coroutines.CancellableContinuation<?> b;

    public h_2(kotlin.jvm.functions.Function0<?> bounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}

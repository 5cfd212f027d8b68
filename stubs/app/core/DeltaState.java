// Stand-in for Compose foundation's DefaultScrollableState (called app.core.DeltaState): the delta consumer and the scrolling-direction flags.
package app.core;

public class DeltaState {
    public final kotlin.jvm.functions.Function1 onDelta;
    public final g1.i1_2 scrollingForward = g1.t_2.y(Boolean.FALSE);
    public final g1.i1_2 scrollingBackward = g1.t_2.y(Boolean.FALSE);

    public DeltaState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}

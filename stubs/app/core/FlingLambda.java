// Stand-in for Compose foundation's drag-stop coroutine (called app.core.FlingLambda): hands the fling velocity to the node's onDragStopped.
package app.core;

/**
 * Resumes by handing the stored velocity, wrapped in r3.q_2, to the node's onDragStopped; kind is
 * never read.
 */
public final class FlingLambda extends zj.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DragNode node;
    private final long velocity;
    private final int kind;

    public FlingLambda(DragNode node, long velocity, xj.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FlingLambda) n(scope, (xj.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new FlingLambda(node, velocity, completion, kind);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        node.onDragStopped.invoke(new r3.q_2(velocity));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's ContentInViewNode frame step (renamed app.core.i_2): scrolls by each frame's delta and cancels the job when the scroll falls short.
package app.core;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final m_2 node;
    private final s3_2 state;
    private final uk.c1_2 job;
    private final z2_2 scope;

    public i_2(m_2 node, s3_2 state, uk.c1_2 job, z2_2 scope) {
        this.node = node;
        this.state = state;
        this.job = job;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object delta) {
        float wanted = ((Number) delta).floatValue();
        b3_2 logic = scope.a;
        float consumed = logic.d(logic.g(scope.a(1, logic.h(logic.d(wanted)))));
        if (Math.abs(consumed) < Math.abs(wanted)) {
            job.c(new java.util.concurrent.CancellationException("Scroll animation cancelled because scroll was not consumed"));
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose navigation's predictive-back seek (renamed c1.g_2): seeks the transition towards the entry; with a node, runs a transition's frames.
package c1;

public class g_2 extends zj.i_2 implements hk.d_2 {
    private final float fraction;
    private final x.w0_2 transition;
    private final Object entry;
    /** the transition whose frames this runs (the second form) */
    private final x.o1_2 node;

    public g_2(float fraction, x.w0_2 transition, Object entry, xj.c_2 completion) {
        super(2, completion);
        this.fraction = fraction;
        this.transition = transition;
        this.entry = entry;
        this.node = null;
    }

    public g_2(x.o1_2 node, xj.c_2 completion) {
        super(2, completion);
        this.fraction = 0f;
        this.transition = null;
        this.entry = null;
        this.node = node;
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return node != null ? new g_2(node, completion) : new g_2(fraction, transition, entry, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((g_2) n(scope, (xj.c_2) completion)).p(tj.z_2.a);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        if (node != null) {
            // no frame clock drives the transition here: it takes its last frame at once
            node.h(node.l.n0(), true);
            return tj.z_2.a;
        }
        // seekTo(fraction): the running seek's progress becomes that share of the total duration
        if (transition.o != null) {
            transition.o.a = (long) (fraction * transition.g);
        }
        return tj.z_2.a;
    }
}

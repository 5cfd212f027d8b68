// Stand-in for Compose's AnimateAsStateKt (renamed x.e_2): animateFloatAsState, run by an Android value animator.
package x;

public final class e_2 {
    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with a defaults mask */
    public static g1.y2 b(float target, AnimSpec spec, String label, kotlin.jvm.functions.Function1<?, ?> finished, g1.r_2 c, int changed, int mask) {
        // The finished listener is never called in this stub, unlike Compose, which calls it with
        // the final value once the animation ends.
        Object s = c.L();
        if (s == g1.m_2.a) {
            s = new Holder(g1.t_2.y(target));
            c.i0(s);
        }
        Holder h = (Holder) s;
        h.animateTo(target, (mask & 2) != 0 || spec == null ? d_2.q(1f, 1500f, null, 7) : spec);
        return h.state;
    }

    static final class Holder {
        @SuppressWarnings("rawtypes") final g1.i1_2 state;
        float target = Float.NaN;
        android.animation.ValueAnimator animator;

        @SuppressWarnings("rawtypes") Holder(g1.i1_2 state) { this.state = state; target = ((Number) state.getValue()).floatValue(); }

        @SuppressWarnings("unchecked")
        void animateTo(float to, AnimSpec spec) {
            if (to == target) return;
            target = to;
            if (animator != null) animator.cancel();
            float from = ((Number) state.getValue()).floatValue();
            animator = android.animation.ValueAnimator.ofFloat(from, to);
            animator.setDuration(spec.durationMillis());
            animator.setInterpolator(spec.easing());
            animator.addUpdateListener(a -> state.setValue(a.getAnimatedValue()));
            animator.start();
        }
    }
}

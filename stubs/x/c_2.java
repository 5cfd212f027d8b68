// Stand-in for Compose's Animatable (renamed x.c_2): a value that animates to targets on the main thread.
package x;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    /** the animation state */
    public final k c;
    /** the value state */
    public final g1.i1_2 e;
    android.animation.ValueAnimator animator;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with a defaults mask */
    public c_2(Object initial, Object converter, Object threshold, int mask) {
        c = new k(initial);
        e = c.a;
    }

    public c_2(Object initial) { this(initial, null, null, 0); }

    /** value */
    public Object d() { return e.getValue(); }

    /** snapTo(target) */
    public void e(Object target) { stop(); e.setValue(target); }

    /** animateTo(target, spec): numbers run through a value animator, other values snap */
    public Object c(Object target, Object spec) {
        stop();
        Object from = e.getValue();
        if (!(target instanceof Float) || !(from instanceof Float)) { e.setValue(target); return tj.z_2.a; }
        AnimSpec s = spec instanceof AnimSpec ? (AnimSpec) spec : d_2.q(1f, 1500f, null, 7);
        animator = android.animation.ValueAnimator.ofFloat((Float) from, (Float) target);
        animator.setDuration(s.durationMillis());
        animator.setInterpolator(s.easing());
        animator.addUpdateListener(a -> e.setValue(a.getAnimatedValue()));
        animator.start();
        return tj.z_2.a;
    }

    public void stop() { if (animator != null) animator.cancel(); animator = null; }

    /** animateTo(animatable, target, spec, initialVelocity, continuation) with a defaults mask */
    public static Object c(c_2 a, Object target, Object spec, Object velocity, kotlin.coroutines.Continuation<?> k, int mask) {
        return a.c(target, (mask & 2) != 0 ? null : spec);
    }

    /** stop(animatable) */
    public static Object b(c_2 a) { a.stop(); return tj.z_2.a; }
}

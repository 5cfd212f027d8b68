// Stand-in for Compose foundation's UpdatableAnimationState (called app.core.SessionState here): a value animated to zero frame by frame.
package app.core;

public class SessionState {
    /** the zero target of the animation */
    public static final x.l REFERENCE_VECTOR = new x.l(0f);
    /** frame time of the last frame, Long.MIN_VALUE before the first */
    public long startTime = Long.MIN_VALUE;
    public float value;
    public x.l velocity = new x.l(0f);
    public final Spec spec = new Spec();

    /** animateToZero(beforeFrame, afterFrame): with no frame clock here, the rest of the value goes in one step. */
    public Object animate(tj.e_2 beforeFrame, hk.a_2 afterFrame, kotlin.coroutines.Continuation<?> continuation) {
        if (value != 0f) {
            ((kotlin.jvm.functions.Function1) beforeFrame).invoke(value);
            value = 0f;
            afterFrame.invoke();
        }
        startTime = Long.MIN_VALUE;
        return kotlin.Unit.INSTANCE;
    }

    /** The vectorized spec: an exponential approach to the target with a 100 ms time constant. */
    public static final class Spec {
        private static final double TAU = 100_000_000d;

        /** durationNanos(initial, target, velocity): until less than half a pixel is left */
        public long b(x.l initial, x.l target, x.l velocity) {
            double gap = Math.abs(initial.a - target.a);
            return gap <= 0.5 ? 0L : (long) (TAU * Math.log(gap / 0.5));
        }

        /** valueFromNanos */
        public Object m(long playTime, x.l initial, x.l target, x.l velocity) {
            return new x.l((float) (target.a + (initial.a - target.a) * Math.exp(-playTime / TAU)));
        }

        /** velocityFromNanos, per second */
        public Object c(long playTime, x.l initial, x.l target, x.l velocity) {
            return new x.l((float) ((target.a - initial.a) * Math.exp(-playTime / TAU) * 1e9 / TAU));
        }
    }
}

// Stand-in for Compose's Transition (renamed x.o1_2): its state, start time, play time and child animations.
package x;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o1_2 {
    /** the transition state; its b is the running flag */
    public final x_2 a;
    /** start time in nanos (Long.MIN_VALUE until the first frame) */
    public final g1.g1_2 g = new g1.g1_2(Long.MIN_VALUE);
    /** play time in nanos */
    public final g1.g1_2 l = new g1.g1_2(0L);
    /** child animations and child transitions */
    public final java.util.List<m1_2> i = new java.util.ArrayList<>();
    public final java.util.List<o1_2> j = new java.util.ArrayList<>();

    public o1_2(x_2 state) { a = state; }

    /** whether the transition is being seeked (it never is here) */
    public boolean g() { return false; }

    /** onFrame(playTimeNanos): records the play time */
    public void n(long playTimeNanos) { l.o0(playTimeNanos); }

    /** updates the child animations to the play time; finished children end the run */
    public void h(long playTimeNanos, boolean durationScaleZero) {
        if (durationScaleZero || i.isEmpty()) a.b.setValue(Boolean.FALSE);
    }

    /** animateTo(targetState): sets the target, which recomposes */
    public void a(Object target, g1.r_2 c, int changed) { a.a.setValue(target); }
}

// Stand-in for Compose's seekable transition (renamed ui.layout.h_2): i plays it between two play times.
package ui.layout;

public class h_2 {
    public final Clock i = new Clock();

    /** the play time, in milliseconds, as a state */
    public static final class Clock {
        public final g1.i1_2<Long> playTime = new g1.i1_2<>(0L);
        android.animation.ValueAnimator animator;

        /** plays from one time to another over the time between them */
        public Object a(long from, long to) {
            if (animator != null) animator.cancel();
            animator = android.animation.ValueAnimator.ofFloat(from, to);
            animator.setDuration(Math.abs(to - from));
            animator.addUpdateListener(a -> playTime.setValue((long) (float) (Float) a.getAnimatedValue()));
            animator.start();
            return tj.z_2.a;
        }
    }
}

// Stand-in for Compose's TweenSpec (renamed x.s1_2): duration, delay and easing.
package x;

public class s1_2 extends AnimSpec {
    public final int a, b;
    public final android.animation.TimeInterpolator c;

    public s1_2(int duration, int delay, android.animation.TimeInterpolator easing) { a = duration; b = delay; c = easing; }

    public s1_2(int duration, int delay) { this(duration, delay, new r_2(0.4f, 0f, 0.2f, 1f)); }

    /**
     * Includes the delay, unlike Compose's TweenSpec durationMillis.
     */
    @Override public long durationMillis() { return a + b; }

    @Override public android.animation.TimeInterpolator easing() { return c == null ? new r_2(0.4f, 0f, 0.2f, 1f) : c; }
}

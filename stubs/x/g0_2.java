// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (renamed x.g0_2): a duration and values at times.
package x;

public class g0_2 {
    /** durationMillis */
    public int a = 300;
    public final java.util.TreeMap<Integer, Entry> frames = new java.util.TreeMap<>();

    /** value at timeStamp: the entry, whose easing b may be set */
    public Entry a(float value, int timeMs) {
        Entry e = new Entry(value);
        frames.put(timeMs, e);
        return e;
    }

    /** A keyframe: its value and the easing from it to the next. */
    public static final class Entry {
        public final float a;
        public android.animation.TimeInterpolator b;

        Entry(float value) { a = value; }
    }
}

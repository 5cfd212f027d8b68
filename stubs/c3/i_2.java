// Stand-in for Compose's ProgressBarRangeInfo (renamed c3.i_2): the current value in a range.
package c3;

public final class i_2 {
    /** Indeterminate */
    public static final i_2 c = new i_2(0f, null);
    public final float a;
    public final Object b;

    public i_2(float current, Object range) { a = current; b = range; }
}

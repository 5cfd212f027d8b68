// Stand-in for Compose's EasingKt (renamed x.w_2): the standard curves.
package x;

public final class w_2 {
    /** FastOutSlowInEasing */
    public static final r_2 a = new r_2(0.4f, 0f, 0.2f, 1f);
    /** LinearOutSlowInEasing */
    public static final r_2 b = new r_2(0f, 0f, 0.2f, 1f);
    /** LinearEasing */
    public static final r_2 c = new r_2(0f, 0f, 1f, 1f);
}

// Stand-in for Compose's Arrangement and Alignment values (called ui.compose.layout.Alignments here).
package ui.compose.layout;

public class Alignments {
    /**
     * start, Start, top and Top are one object here, while Compose keeps Arrangement.Start and
     * Arrangement.Top as distinct values.
     */
    public static final SpacedArrangement start = Arrangement.START, Start = start, top = start, Top = start,
            Bottom = new SpacedArrangement(e0.g_2.END, 0f), center = new SpacedArrangement(e0.g_2.CENTER, 0f), Center = center,
            spaceBetween = new SpacedArrangement(e0.g_2.BETWEEN, 0f);
    public static final ui.compose.core.HorizontalAlignment centerHorizontally = new ui.compose.core.HorizontalAlignment(0f);
    public static final u1.j_2 TOP_START = u1.c_2.i, TOP_END = u1.c_2.k;
    /** no alignment lines */
    public static final java.util.Map<Object, Integer> empty = java.util.Collections.emptyMap();

    public static SpacedArrangement spacedBy(float dp) { return Arrangement.spacedBy(dp); }
    public static SpacedArrangement bias(float dp) { return Arrangement.spacedBy(dp); }
    public static SpacedArrangement verticalOf(float dp) { return Arrangement.spacedBy(dp); }
}

// Stand-in for Compose's Alignment.Companion (renamed u1.c_2): the standard alignments.
package u1;

/**
 * Compose's Alignment.Companion also names Bottom, End and the nine two-axis alignments; this stub
 * exposes those only through the letter fields below.
 */
public class c_2 {
    public static final u1.AlignmentBias i = new u1.AlignmentBias(-1, -1);   // TopStart
    public static final u1.AlignmentBias j = new u1.AlignmentBias(0, -1);    // TopCenter
    public static final u1.AlignmentBias k = new u1.AlignmentBias(1, -1);    // TopEnd
    public static final u1.AlignmentBias l = new u1.AlignmentBias(-1, 0);    // CenterStart
    public static final u1.AlignmentBias m = new u1.AlignmentBias(0, 0);     // Center
    public static final u1.AlignmentBias n = new u1.AlignmentBias(1, 0);     // CenterEnd
    public static final u1.AlignmentBias o = new u1.AlignmentBias(-1, 1);    // BottomStart
    public static final u1.AlignmentBias p = new u1.AlignmentBias(0, 1);     // BottomCenter
    public static final u1.AlignmentBias q = new u1.AlignmentBias(1, 1);     // BottomEnd
    public static final ui.compose.core.VerticalAlignment r = new ui.compose.core.VerticalAlignment(-1);       // Top
    public static final ui.compose.core.VerticalAlignment s = new ui.compose.core.VerticalAlignment(0);        // CenterVertically
    public static final ui.compose.core.VerticalAlignment t = new ui.compose.core.VerticalAlignment(1);        // Bottom
    public static final ui.compose.core.HorizontalAlignment u = new ui.compose.core.HorizontalAlignment(-1);       // Start
    public static final ui.compose.core.HorizontalAlignment v = new ui.compose.core.HorizontalAlignment(0);        // CenterHorizontally
    public static final ui.compose.core.HorizontalAlignment w = new ui.compose.core.HorizontalAlignment(1);        // End

    // the readable names
    public static final ui.compose.core.VerticalAlignment Top = r;
    /**
     * CenterVertically matches Compose, but CENTER_VERTICALLY and the row aliases that follow
     * exist only in this stub.
     */
    public static final ui.compose.core.VerticalAlignment CenterVertically = s;
    public static final ui.compose.core.VerticalAlignment CENTER_VERTICALLY = s;
    public static final ui.compose.core.VerticalAlignment centerVertically = s;
    public static final ui.compose.core.VerticalAlignment rowAlignment = s;
    public static final ui.compose.core.VerticalAlignment headerRowAlignment = s;
    public static final ui.compose.core.VerticalAlignment buttonRowAlignment = s;
    public static final ui.compose.core.HorizontalAlignment Start = u;
    /**
     * Start and CenterHorizontally match Compose; the lowercase and column aliases, center and the
     * box aliases below are not members of Compose's companion.
     */
    public static final ui.compose.core.HorizontalAlignment start = u;
    public static final ui.compose.core.HorizontalAlignment horizontalStart = u;
    public static final ui.compose.core.HorizontalAlignment startHorizontal = u;
    public static final ui.compose.core.HorizontalAlignment columnAlignment = u;
    public static final ui.compose.core.HorizontalAlignment CenterHorizontally = v;
    public static final ui.compose.core.HorizontalAlignment centerHorizontally = v;
    public static final u1.AlignmentBias center = m;
    public static final u1.AlignmentBias boxAlignment = i;
    public static final u1.AlignmentBias CONTENT_ALIGNMENT = i;
    public static final u1.AlignmentBias defaultAlignment = i;

    protected c_2() {
    }
}

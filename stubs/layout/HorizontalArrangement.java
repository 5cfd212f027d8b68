// Stand-in for Compose's Arrangement.Horizontal (called layout.HorizontalArrangement here).
package layout;

public class HorizontalArrangement extends e0.g_2 {
    public HorizontalArrangement(int mode, float gapDp) { super(mode, gapDp); }
}

// Stand-in for Compose's Arrangement.SpacedAligned (called ui.compose.layout.SpacedArrangement here).
package ui.compose.layout;

public class SpacedArrangement extends layout.HorizontalArrangement implements Arrangement {
    public SpacedArrangement(int mode, float gapDp) { super(mode, gapDp); }
}

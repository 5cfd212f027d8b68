// Stand-in for Compose's LineHeightStyle (called style.LineHeightStyle here): alignment, trim and mode.
package style;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim, mode;

    public LineHeightStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}

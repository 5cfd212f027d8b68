// Stand-in for Compose's LineHeightMode, boxed (called style.LineHeightMode here).
package style;

public final class LineHeightMode {
    public final int value;

    public LineHeightMode(int value) { this.value = value; }
}

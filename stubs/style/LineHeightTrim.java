// Stand-in for Compose's LineHeightTrim, boxed (called style.LineHeightTrim here).
package style;

public final class LineHeightTrim {
    public final int value;

    public LineHeightTrim(int value) { this.value = value; }
}

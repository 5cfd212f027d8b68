// Stand-in for Compose's LineHeightStyle.Alignment, boxed (called style.LineHeightAlignment here): the top ratio.
package style;

public final class LineHeightAlignment {
    public final float value;

    public LineHeightAlignment(float value) { this.value = value; }
}

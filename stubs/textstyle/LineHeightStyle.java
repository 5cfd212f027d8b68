// Stand-in for Compose's LineHeightStyle, packed (called textstyle.LineHeightStyle here).
package textstyle;

public final class LineHeightStyle {
    public final int value;

    public LineHeightStyle(int value) {
        this.value = value;
    }
}

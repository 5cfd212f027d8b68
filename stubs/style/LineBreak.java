// Stand-in for Compose's LineBreak, boxed (called style.LineBreak here).
package style;

public final class LineBreak {
    public final int value;

    public LineBreak(int value) { this.value = value; }
}

// Stand-in for Compose's TextAlign, boxed (called style.TextAlign here).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}

// Stand-in for Compose's TextDirection, boxed (called style.TextDirection here).
package style;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) { this.value = value; }
}

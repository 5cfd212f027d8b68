// Stand-in for Compose's TextDirection (called textstyle.TextDirection here).
package textstyle;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}

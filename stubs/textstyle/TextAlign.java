// Stand-in for Compose's TextAlign (called textstyle.TextAlign here); the type is q3.k.
package textstyle;

public class TextAlign extends q3.k {
    public final int value;

    public TextAlign(int value) {
        super(value);
        this.value = value;
    }
}

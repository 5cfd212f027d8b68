// Stand-in for Compose's FontStyle (called fonts.FontStyle here): 0 normal, 1 italic.
package fonts;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}

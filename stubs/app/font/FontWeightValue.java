// Stand-in for Compose's FontStyle as a value (renamed app.font.FontWeightValue): 0 normal, 1 italic.
package app.font;

public class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }
}

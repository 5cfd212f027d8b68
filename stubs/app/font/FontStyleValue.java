// Stand-in for Compose's FontSynthesis as a value (renamed app.font.FontStyleValue).
package app.font;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}

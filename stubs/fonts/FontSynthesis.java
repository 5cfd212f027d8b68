// Stand-in for Compose's FontSynthesis (called fonts.FontSynthesis here).
package fonts;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}

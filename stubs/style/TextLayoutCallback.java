// Stand-in for Compose's TextAlign (called style.TextLayoutCallback here; q3.k holds it).
package style;

public class TextLayoutCallback extends q3.k {
    public TextLayoutCallback(int value) { super(value); }
}

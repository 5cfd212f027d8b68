// Stand-in for Compose's Linearity, boxed (called style.Linearity here).
package style;

public final class Linearity {
    public final int value;

    public Linearity(int value) { this.value = value; }
}

// Stand-in for Compose's Dp (called r3.Dp here).
package r3;

public class Dp extends f_2 {
    /** the raw value */
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}

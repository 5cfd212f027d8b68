// Stand-in for Compose's Dp (called app.unit.Dp here).
package app.unit;

public class Dp extends r3.Dp {
    public Dp(float value) {
        super(value);
    }
}

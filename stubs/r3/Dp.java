// Stand-in for Compose's Dp (called r3.Dp here).
package r3;

public class Dp extends f_2 {
    public Dp(float value) {
        super(value);
    }
}

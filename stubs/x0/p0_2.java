// Stand-in for Material 2's DefaultButtonElevation (renamed x0.p0_2): default, pressed, disabled, hovered and focused dp.
package x0;

public class p0_2 extends d1.v_2 {
    public final float c, d, e;

    public p0_2(float resting, float pressed, float disabled, float hovered, float focused) {
        super(resting, pressed);
        c = disabled; d = hovered; e = focused;
    }
}

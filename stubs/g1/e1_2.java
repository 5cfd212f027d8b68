// Stand-in for Compose's MutableFloatState (renamed g1.e1_2).
package g1;

public class e1_2 extends i1_2<Float> {
    public e1_2(float value) {
        super(value);
    }

    /** floatValue */
    public float o0() {
        return getValue();
    }

    /** floatValue = v */
    public void p0(float v) {
        setValue(v);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }
}

// Stand-in for Compose's MutableIntState (renamed g1.f1_2).
package g1;

public class f1_2 extends i1_2<Integer> implements androidx.compose.runtime.IntState, app.runtime.ScopeRef, compose.ScopeRef {
    public f1_2(int value) {
        super(value);
    }

    /** intValue */
    public int o0() {
        return getValue();
    }

    /** intValue = v */
    public void p0(int v) {
        setValue(v);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    /**
     * An extra alias of intValue, since Compose's MutableIntState has no index property.
     */
    public int getIndex() {
        return getValue();
    }

    public void setIndex(int v) {
        setValue(v);
    }
}

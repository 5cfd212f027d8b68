// Stand-in for Compose's MutableLongState (renamed g1.g1_2).
package g1;

public class g1_2 extends i1_2<Long> {
    /** its state record, holding the value in c */
    public final p2_2 j;

    public g1_2(long value) {
        super(value);
        j = new p2_2();
        j.c = value;
    }

    @Override
    public void setValue(Long v) {
        j.c = v;
        super.setValue(v);
    }

    /** longValue = v */
    public void o0(long v) {
        setValue(v);
    }

    /** longValue */
    public long n0() {
        return getValue();
    }
}

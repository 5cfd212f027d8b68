// Stand-in for Compose's MotionDurationScaleImpl (renamed v2.w1_2): i the scale factor state.
package v2;

public class w1_2 implements u1.s_2 {
    public final g1.e1_2 i = new g1.e1_2(1f);

    @Override public float z() { return i.o0(); }
}

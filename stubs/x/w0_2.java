// Stand-in for Compose's SeekableTransitionState (renamed x.w0_2): total duration and the running seek.
package x;

public class w0_2 {
    /** total duration nanos */
    public long g;
    /** recalculates the total duration */
    public final kotlin.jvm.functions.Function0<tj.z_2> h = () -> tj.z_2.a;
    /** the current seek, or null */
    public p0_2 o;
    /** the seek fraction */
    public final g1.e1_2 i = new g1.e1_2(0f);
    /** the current state */
    public final g1.i1_2<Object> d = new g1.i1_2<>(null);
    /** the transition it drives, once composed */
    public o1_2 f;
    /** guards seeking and animating */
    public final l0_2 l = new l0_2();

    /** ends the current seek */
    public void u() { o = null; }

    /** moves the seek on to the new duration */
    public void x() { if (o != null) o.g = g; }
}

// Stand-in for Compose's SeekableTransitionState (renamed x.w0_2): total duration and the running seek.
package x;

public class w0_2 {
    /** total duration nanos */
    public long g;
    /** recalculates the total duration */
    public final kotlin.jvm.functions.Function0<tj.z_2> h = () -> tj.z_2.a;
    /** the current seek, or null */
    public p0_2 o;

    /** ends the current seek */
    public void u() { o = null; }

    /** moves the seek on to the new duration */
    public void x() { if (o != null) o.g = g; }
}

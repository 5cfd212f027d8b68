// Stand-in for Compose's SeekableTransitionState.SeekingAnimationState (renamed x.p0_2): progress and times of a seek.
package x;

public class p0_2 {
    /** progress nanos */
    public long a;
    /** the animation spec being run, or null */
    public Object b;
    /** start value */
    public final l e = new l(0f);
    /** duration nanos */
    public long g;
    /** initial duration nanos */
    public long h;
}

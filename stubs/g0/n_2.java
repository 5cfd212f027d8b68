// Stand-in for Compose's LazyListMeasureResult (renamed g0.n_2): the first visible item and whether more follows.
package g0;

public class n_2 {
    public static final n_2 EMPTY = new n_2(0, 0, false);
    public final int firstIndex, firstOffset;
    public final boolean canScrollForward;

    public n_2(int firstIndex, int firstOffset, boolean canScrollForward) {
        this.firstIndex = firstIndex; this.firstOffset = firstOffset; this.canScrollForward = canScrollForward;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): none here, so null asks for a remeasure */
    public n_2 f(int delta, boolean updateAnimations) { return null; }
}

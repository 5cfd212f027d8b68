// Stand-in for Material 2's AnchoredDraggableState (renamed x0.r_2): the current value and the anchors.
package x0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    /** currentValue */
    public final g1.i1_2 g;
    final g1.i1_2 anchors = new g1.i1_2(new x0_2());

    public r_2(Object initial) { g = new g1.i1_2(initial); }

    /** anchors */
    public x0_2 d() { return (x0_2) anchors.getValue(); }

    public void setAnchors(x0_2 a) { anchors.setValue(a); }

    /** moves to a value at once */
    public void snapTo(Object value) { g.setValue(value); }

    /** offset: NaN until the first drag */
    public final g1.i1_2 offset = new g1.i1_2(Float.NaN);

    /** the drag scope: dragTo sets the offset */
    public final p_2 m = newOffset -> offset.setValue(newOffset);

    /** newOffsetForDelta(delta) */
    public float e(float delta) {
        float current = (Float) offset.getValue();
        return (Float.isNaN(current) ? 0f : current) + delta;
    }
}

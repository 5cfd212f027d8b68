// Stand-in for Compose foundation's AnchoredDraggableState (called app.core.AnchorState): the current anchor and the offset last set for it.
package app.core;

public class AnchorState {
    public Object current;
    public float offset;

    /** update(anchor, packedOffset, mask): moves to anchor with the offset in the long's low bits */
    public void update(Object anchor, long offset, int mask) {
        current = anchor;
        this.offset = Float.intBitsToFloat((int) offset);
    }
}

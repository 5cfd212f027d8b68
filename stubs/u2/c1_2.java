// Stand-in for Compose's NodeCoordinator (renamed u2.c1_2): the modifier node it measures.
package u2;

public class c1_2 {
    public u1.q_2 node;

    /** tail: the node */
    public u1.q_2 Z0() {
        return node;
    }

    /** localBoundingBoxOf(other, clip): the other node's view bounds in this node's view */
    public a2.c_2 B(c1_2 other, boolean clip) {
        android.view.View own = node == null ? null : node.node, view = other.node == null ? null : other.node.node;
        if (own == null || view == null) return new a2.c_2(0f, 0f, 0f, 0f);
        int[] at = new int[2], at2 = new int[2];
        own.getLocationInWindow(at);
        view.getLocationInWindow(at2);
        float x = at2[0] - at[0], y = at2[1] - at[1];
        return new a2.c_2(x, y, x + view.getWidth(), y + view.getHeight());
    }
}

// Stand-in for Compose's NodeCoordinator (renamed u2.c1_2): the modifier node it measures.
package u2;

public class c1_2 {
    public u1.q_2 node;

    /** tail: the node */
    public u1.q_2 Z0() {
        return node;
    }

    /** invalidateLayer(coordinator, force): redraws its view */
    public static void B(c1_2 coordinator, boolean force) {
        l.k(coordinator.node);
    }
}

// Stand-in for Compose's node helpers (renamed u2.l): k redraws, l remeasures a modifier node's view, u gives its coordinator.
package u2;

public final class l {
    private l() {
    }

    /** invalidateDraw */
    public static void k(Object node) {
        android.view.View v = node instanceof u1.q_2 ? ((u1.q_2) node).node : null;
        if (v != null) {
            v.invalidate();
        }
    }

    /** invalidateMeasurement */
    public static void l(Object node) {
        android.view.View v = node instanceof u1.q_2 ? ((u1.q_2) node).node : null;
        if (v != null) {
            v.requestLayout();
        }
    }

    /** requireLayoutCoordinates(node): the coordinator of the node */
    public static c1_2 u(Object node) {
        c1_2 coordinator = new c1_2();
        coordinator.node = (u1.q_2) node;
        return coordinator;
    }
}

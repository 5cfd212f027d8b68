// Stand-in for Compose's node invalidation helpers (renamed u2.l): k redraws, l remeasures a modifier node's view.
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

    /** invalidateSemantics: redraws */
    public static void u(Object node) {
        k(node);
    }
}

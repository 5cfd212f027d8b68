// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (called modifier.NodeLocals here).
package modifier;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** currentValueOf(node, local): the local as provided where the node's view was composed */
    public static Object currentValueOf(Object node, Object local) {
        android.view.View view = node instanceof u1.q_2 ? ((u1.q_2) node).node : null;
        Object locals = view == null ? null : u2.NodeInfo.of(view).locals;
        return locals instanceof g1.o1_2 ? ((g1.o1_2) locals).get((g1.CompositionLocal) local) : ((g1.CompositionLocal) local).defaultValue();
    }
}

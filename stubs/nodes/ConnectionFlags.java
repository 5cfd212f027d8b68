// Stand-in for Compose's ModifierNodeElement (called nodes.ConnectionFlags here): create makes the node, update refreshes it.
package nodes;

public abstract class ConnectionFlags extends u2.x0_2 {
    public abstract u1.q_2 create();

    public abstract void update(modifiers.BaseNode node);

    @Override
    public final u1.q_2 f() {
        return create();
    }

    @Override
    public final void h(u1.q_2 node) {
        update((modifiers.BaseNode) node);
    }
}

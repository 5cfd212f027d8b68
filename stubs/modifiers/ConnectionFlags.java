// Stand-in for Compose's ModifierNodeElement (called modifiers.ConnectionFlags here): create makes the node, update refreshes it.
package modifiers;

public abstract class ConnectionFlags extends u2.x0_2 {
    public abstract nodes.Node create();

    public abstract void update(nodes.Node node);

    @Override
    public final u1.q_2 f() {
        return create();
    }

    @Override
    public final void h(u1.q_2 node) {
        update((nodes.Node) node);
    }
}

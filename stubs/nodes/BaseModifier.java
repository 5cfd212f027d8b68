// Stand-in for Compose's DelegatingNode (called nodes.BaseModifier here): addChild delegates to a node that shares this node's view and lifecycle.
package nodes;

public abstract class BaseModifier extends modifiers.BaseNode {
    private final java.util.List<u1.q_2> children = new java.util.ArrayList<>();

    public u1.q_2 addChild(u1.q_2 child) {
        children.add(child);
        if (v) {
            child.node = node;
            child.onAttach();
        }
        return child;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        for (u1.q_2 child : children) {
            child.node = node;
            child.onAttach();
        }
    }

    @Override
    public void onDetach() {
        for (u1.q_2 child : children) {
            child.onDetach();
        }
        super.onDetach();
    }
}

// Stand-in for Compose's TraversableNode (called nodes.LayoutModifierNode here): value() is its traverse key.
package nodes;

public interface LayoutModifierNode {
    Object value();
}

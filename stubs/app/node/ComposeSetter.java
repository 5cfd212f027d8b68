// Stand-in for Compose's node property setter (called app.node.ComposeSetter here).
package app.node;

public interface ComposeSetter extends node.NodeSetter {
}

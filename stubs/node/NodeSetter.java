// Stand-in for Compose's node property setter (called node.NodeSetter here).
package node;

public interface NodeSetter extends node.ComposeSetter {
}

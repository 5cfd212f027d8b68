// Stand-in for Compose's node callback (called node.NodeAction here).
package node;

public interface NodeAction extends app.node.ComposeSetterUnit {
}

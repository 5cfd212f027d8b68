// Stand-in for Compose's ComposeUiNode (called app.node.NodeRoot here).
package app.node;

public interface NodeRoot extends app.node.UiNode {
}

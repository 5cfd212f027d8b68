// Stand-in for Compose's ComposeUiNode (called ui.compose.node.UiNode here).
package ui.compose.node;

public interface UiNode extends app.node.NodeRoot {
}

// Stand-in for Compose's ComposeUiNode (called app.node.UiNode here).
package app.node;

public interface UiNode extends node.UiNode {
}

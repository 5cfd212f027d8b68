// Stand-in for Compose's ComposeUiNode (called node.UiNode here).
package node;

public interface UiNode extends u2.UiNodeRef {
}

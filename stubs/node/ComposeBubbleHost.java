// Stand-in for Compose's ComposeUiNode (called node.ComposeBubbleHost here).
package node;

public interface ComposeBubbleHost extends u2.h_2 {
}

// Stand-in for Compose's ComposeUiNode constructor (called node.UiNodeFactory here).
package node;

public class UiNodeFactory extends node.NodeConstructor {
    /** ComposeUiNode.Companion */
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}

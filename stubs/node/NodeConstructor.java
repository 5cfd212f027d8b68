// Stand-in for Compose's ComposeUiNode constructor (called node.NodeConstructor here).
package node;

public class NodeConstructor extends node.ComposeKey {}

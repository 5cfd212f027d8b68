// Stand-in for Compose's ComposeUiNode constructor (called ui.compose.node.NodeFactory here).
package ui.compose.node;

public class NodeFactory extends ui.node.ComposeKey {}

// Stand-in for Compose's ComposeUiNode setters (called node.NodeSetters here).
package node;

public class NodeSetters extends ui.compose.node.ComposeKeys {}

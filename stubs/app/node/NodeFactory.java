// Stand-in for Compose's ComposeUiNode constructor (called app.node.NodeFactory here).
package app.node;

public class NodeFactory extends app.node.ComposeKey {}

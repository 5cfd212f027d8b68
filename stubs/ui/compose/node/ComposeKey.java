// Stand-in for Compose's ComposeUiNode constructor (called ui.compose.node.ComposeKey here).
package ui.compose.node;

public class ComposeKey extends app.node.NodeFactory {}

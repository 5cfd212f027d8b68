// Stand-in for Compose's ComposeUiNode constructor (called node.ComposeKey here).
package node;

public class ComposeKey extends u2.NodeFactory {}

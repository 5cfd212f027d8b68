// Stand-in for Compose's ComposeUiNode constructor (called u2.NodeFactory here).
package u2;

public class NodeFactory extends u2.ComposeKey {}

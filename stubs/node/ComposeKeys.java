// Stand-in for Compose's ComposeUiNode setters (called node.ComposeKeys here).
package node;

public class ComposeKeys extends u2.ComposeKeys {}

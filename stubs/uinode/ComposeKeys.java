// Stand-in for Compose's ComposeUiNode setters (called uinode.ComposeKeys here).
package uinode;

public class ComposeKeys extends node.ComposeKeys {}

// Stand-in for Compose's ComposeUiNode setters (called ui.node.ComposeKeys here).
package ui.node;

public class ComposeKeys extends node.ComposeKeys {}

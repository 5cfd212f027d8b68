// Stand-in for Compose's ComposeUiNode setters (called app.node.ComposeKeys here).
package app.node;

public class ComposeKeys extends node.ComposeKeys {}

// Stand-in for Compose's ComposeUiNode setters (called ui.compose.node.ComposeKeys here).
package ui.compose.node;

public class ComposeKeys extends app.node.ComposeKeys {}

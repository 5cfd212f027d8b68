// Stand-in for Compose's node property setter (called ui.compose.node.ComposeSetter here).
package ui.compose.node;

public interface ComposeSetter extends app.node.ComposeSetter, uinode.ComposeSetter {
}

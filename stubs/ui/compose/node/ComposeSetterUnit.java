// Stand-in for Compose's node callback (called ui.compose.node.ComposeSetterUnit here).
package ui.compose.node;

public interface ComposeSetterUnit extends node.NodeAction, uinode.ComposeSetterUnit {
}

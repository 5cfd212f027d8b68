// Stand-in for Compose's Modifier (called ui.compose.ui.Modifier here).
package ui.compose.ui;

public interface Modifier extends ui.compose.core.Modifier {
}

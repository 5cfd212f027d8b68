// Stand-in for Compose's Modifier (called ui.Modifier here).
package ui;

public interface Modifier extends ui.compose.core.Modifier {
}

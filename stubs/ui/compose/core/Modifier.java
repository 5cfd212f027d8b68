// Stand-in for Compose's Modifier (called ui.compose.core.Modifier here).
package ui.compose.core;

public interface Modifier extends modifier.Modifier {
}

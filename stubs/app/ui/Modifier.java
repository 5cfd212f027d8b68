// Stand-in for Compose's Modifier (called app.ui.Modifier here).
package app.ui;

public interface Modifier extends ui.compose.core.Modifier {
}

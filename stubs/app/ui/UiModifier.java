// Stand-in for Compose's Modifier (called app.ui.UiModifier here).
package app.ui;

public interface UiModifier extends ui.compose.core.Modifier {
}

// Stand-in for Compose's Modifier (called ui.UiModifier here).
package ui;

public interface UiModifier extends ui.compose.core.Modifier {
}

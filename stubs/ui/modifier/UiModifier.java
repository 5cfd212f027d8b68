// Stand-in for Compose's Modifier (called ui.modifier.UiModifier here).
package ui.modifier;

public interface UiModifier extends ui.compose.core.Modifier {
}

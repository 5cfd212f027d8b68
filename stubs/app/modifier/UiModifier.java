// Stand-in for Compose's Modifier (called app.modifier.UiModifier here).
package app.modifier;

public interface UiModifier extends ui.compose.core.Modifier {
}

// Stand-in for Compose's Modifier (called app.modifier.UiModifier here).
package app.modifier;

public interface UiModifier extends ui.compose.core.Modifier, ui.Modifier, ui.UiModifier, app.ui.Modifier, app.ui.UiModifier, uicore.Modifier, ui.compose.ui.Modifier, ui.modifier.UiModifier, androidx.compose.ui.Modifier {
}

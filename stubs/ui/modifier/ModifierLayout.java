// Stand-in for Compose's materializeModifier (called ui.modifier.ModifierLayout here).
package ui.modifier;

public class ModifierLayout extends ui.compose.core.ModifierLayout {}

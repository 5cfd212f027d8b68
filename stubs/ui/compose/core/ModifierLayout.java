// Stand-in for Compose's materializeModifier (called ui.compose.core.ModifierLayout here).
package ui.compose.core;

public class ModifierLayout extends modifier.ModifierLayout {}

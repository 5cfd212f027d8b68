// Stand-in for Compose's materializeModifier (called ui.compose.ui.ModifierLayout here).
package ui.compose.ui;

public class ModifierLayout extends ui.compose.core.ModifierLayout {}

// Stand-in for Compose's materializeModifier (called app.ui.ModifierLayout here).
package app.ui;

public class ModifierLayout extends ui.compose.core.ModifierLayout {}

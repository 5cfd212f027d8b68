// Stand-in for Compose's materializeModifier (called uicore.ModifierLayout here).
package uicore;

public class ModifierLayout extends ui.compose.core.ModifierLayout {}

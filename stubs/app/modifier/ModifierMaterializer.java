// Stand-in for Compose's materializeModifier (called app.modifier.ModifierMaterializer here).
package app.modifier;

public class ModifierMaterializer extends ui.compose.core.ModifierLayout {}

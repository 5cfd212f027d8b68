// Stand-in for Compose's Modifier companion (the empty Modifier) (called app.modifier.ModifierCompanion here).
package app.modifier;

public class ModifierCompanion extends ui.modifier.EmptyModifier {}

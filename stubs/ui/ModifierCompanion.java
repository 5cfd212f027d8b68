// Stand-in for Compose's Modifier companion (the empty Modifier) (called ui.ModifierCompanion here).
package ui;

public class ModifierCompanion extends ui.compose.core.ModifierCompanion {}

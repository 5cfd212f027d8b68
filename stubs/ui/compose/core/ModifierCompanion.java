// Stand-in for Compose's Modifier companion (the empty Modifier) (called ui.compose.core.ModifierCompanion here).
package ui.compose.core;

public class ModifierCompanion extends modifier.ModifierCompanion {}

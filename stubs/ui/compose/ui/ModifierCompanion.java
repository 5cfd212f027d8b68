// Stand-in for Compose's Modifier companion (the empty Modifier) (called ui.compose.ui.ModifierCompanion here).
package ui.compose.ui;

public class ModifierCompanion extends uicore.ModifierCompanion {}

// Stand-in for Compose's Modifier companion (the empty Modifier) (called app.ui.ModifierCompanion here).
package app.ui;

public class ModifierCompanion extends ui.ModifierCompanion {}

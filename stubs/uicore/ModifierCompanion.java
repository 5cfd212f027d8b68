// Stand-in for Compose's Modifier companion (the empty Modifier) (called uicore.ModifierCompanion here).
package uicore;

public class ModifierCompanion extends app.ui.ModifierCompanion {}

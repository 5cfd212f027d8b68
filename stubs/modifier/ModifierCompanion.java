// Stand-in for Compose's Modifier companion (the empty Modifier) (called modifier.ModifierCompanion here).
package modifier;

public class ModifierCompanion extends u1.ModifierCompanion {}

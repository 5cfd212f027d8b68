// Stand-in for Compose's Modifier companion (the empty Modifier) (called u1.ModifierCompanion here).
package u1;

public class ModifierCompanion extends u1.o_2 {}

// Stand-in for Compose's materializeModifier (called u1.ModifierMaterializer here).
package u1;

public class ModifierMaterializer extends u1.ModifierLayout {}

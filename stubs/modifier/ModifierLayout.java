// Stand-in for Compose's materializeModifier (called modifier.ModifierLayout here).
package modifier;

public class ModifierLayout extends u1.ModifierMaterializer {}

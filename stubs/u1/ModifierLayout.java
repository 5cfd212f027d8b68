// Stand-in for Compose's materializeModifier (called u1.ModifierLayout here).
package u1;

public class ModifierLayout extends u1.a_2 {}

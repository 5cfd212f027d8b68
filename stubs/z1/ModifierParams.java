// Stand-in for Modifier.then (called z1.ModifierParams.withParam here).
package z1;

public final class ModifierParams {
    public static app.modifier.UiModifier withParam(u1.r_2 m, ModifierParam param) { return m.e(param); }
}

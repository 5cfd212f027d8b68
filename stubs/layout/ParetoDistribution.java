// Stand-in for Compose's PaddingKt (called layout.ParetoDistribution here).
package layout;

public class ParetoDistribution {
    public static app.modifier.UiModifier padding(u1.r_2 m, float h, float v, int mask) { return e0.c_2.w(m, h, v, mask); }
}

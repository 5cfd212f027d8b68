// Stand-in for Material 2's ProvideTextStyle (x0.z3_2.a) under the name app.material.TextStyleProvider.
package app.material;

public final class TextStyleProvider {
    public static void provide(f3.r0_2 style, Object content, g1.r_2 c, int changed) { x0.z3_2.a(style, content, c, changed); }
}

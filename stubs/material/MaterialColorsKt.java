// Stand-in for Material's Material 2 MaterialTheme.colors (called material.MaterialColorsKt here).
package material;

public class MaterialColorsKt {
    public static x0.i0_2 colors(g1.r_2 c) { return x0.r1_2.b(c); }
}

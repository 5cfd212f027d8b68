// Stand-in for Material 3's LocalColorScheme (d1.m0_2.a) under the name app.material.PaletteLocal.
package app.material;

public final class PaletteLocal {
    public static final g1.z2_2 LOCAL = d1.m0_2.a;
}

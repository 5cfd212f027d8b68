// Stand-in for Material 3's LocalTypography (d1.c4_2.a) under the name app.material.TypeScaleLocal.
package app.material;

public final class TypeScaleLocal {
    public static final g1.z2_2 LOCAL = d1.c4_2.a;
}

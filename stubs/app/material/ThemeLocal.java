// Stand-in for Material 2's LocalColors (x0.j0_2.a) under the name app.material.ThemeLocal; its value is a ThemeState.
package app.material;

public final class ThemeLocal {
    public static final g1.z2_2 local = x0.j0_2.a;
}

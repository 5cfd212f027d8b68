// Stand-in for Material's Material 2 LocalColors (called material.ColorLocals here).
package material;

public class ColorLocals {
    public static final g1.z2_2 LOCAL_COLORS = x0.j0_2.a;
}

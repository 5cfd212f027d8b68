// Stand-in for Compose's RoundedCornerShape(dp) (called shapes.ShapeSpec here).
package shapes;

public class ShapeSpec {
    public static k0.e_2 of(float dp) { return k0.f_2.a(dp); }
}

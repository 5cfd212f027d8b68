// Stand-in for Compose's RoundedCornerShape, CircleShape and RectangleShape values (called ui.compose.shape.ColorSpec here).
package ui.compose.shape;

public class ColorSpec {
    public static final b2.j0_2 RECTANGLE = b2.z_2.b;
    public static final k0.e_2 circle = k0.f_2.a;

    public static k0.e_2 rounded(float dp) { return k0.f_2.a(dp); }
    public static k0.e_2 roundedShape(float dp) { return k0.f_2.a(dp); }
}

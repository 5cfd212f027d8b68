// Stand-in for Compose's RoundedCornerShape and RectangleShape values (called k0.ColorSpec here).
package k0;

public class ColorSpec {
    public static final b2.j0_2 RectangleShape = b2.z_2.b;

    public static e_2 roundedCorner(float dp) { return f_2.a(dp); }
    public static e_2 roundedCornerShape(float dp) { return f_2.a(dp); }
    public static e_2 roundedCornerPercent(int percent) { return f_2.a(new d_2(percent)); }
    /** a shape of the corner size a color's value gives */
    public static e_2 from(float dp) { return f_2.a(dp); }
}

// Stand-in for Compose's CircleShape and RoundedCornerShape values (called shape.ColorSpec here).
package shape;

public class ColorSpec {
    public static final k0.e_2 round = k0.f_2.a;

    public static k0.e_2 roundedCorners(float dp) { return k0.f_2.a(dp); }
}

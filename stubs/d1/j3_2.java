// Stand-in for Material 3's Shapes (renamed d1.j3_2): extra small to extra large.
package d1;

public class j3_2 {
    public final k0.e_2 a, b, c, d, e;

    public j3_2() { this(k0.f_2.a(4), k0.f_2.a(8), k0.f_2.a(12), k0.f_2.a(16), k0.f_2.a(28)); }

    public j3_2(k0.e_2 extraSmall, k0.e_2 small, k0.e_2 medium, k0.e_2 large, k0.e_2 extraLarge) {
        a = extraSmall; b = small; c = medium; d = large; e = extraLarge;
    }
}

// Stand-in for Material 2's Shapes (renamed x0.x2).
package x0;

public class x2 {
    public final k0.e_2 a, b, c;

    public x2(k0.e_2 small, k0.e_2 medium, k0.e_2 large) { a = small; b = medium; c = large; }

    public x2() { this(k0.f_2.a(4f), k0.f_2.a(4f), k0.f_2.a(0f)); }
}

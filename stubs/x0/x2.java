// Stand-in for Material 2's Shapes (renamed x0.x2).
package x0;

public class x2 {
    public final b2.n0_2 a, b, c;

    public x2(b2.n0_2 small, b2.n0_2 medium, b2.n0_2 large) { a = small; b = medium; c = large; }

    public x2() { this(k0.f_2.a(4f), k0.f_2.a(4f), k0.f_2.a(0f)); }
}

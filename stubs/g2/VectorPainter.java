// Stand-in for Compose's VectorPainter: paints an ImageVector.
package g2;

/**
 * Passes the color filter on only as a single tint color, unlike Compose's VectorPainter, which
 * applies the filter itself.
 */
public final class VectorPainter extends c_2 {
    public final h2.f_2 vector;

    public VectorPainter(h2.f_2 vector) { this.vector = vector; }

    @Override public long g() { return a2.b_2.h(vector.b, vector.c); }

    @Override public void i(d2.d_2 s) {
        if (s.canvas == null) return;
        Integer tint = colorFilter != null ? b2.z_2.A(colorFilter.b) : null;
        vector.draw(s.canvas, Math.round(a2.e_2.d(s.c())), Math.round(a2.e_2.b(s.c())), tint);
    }
}

// Stand-in for Compose's Painter drawing helpers (called drawing.DrawScope here).
package drawing;

public final class DrawScope {
    private DrawScope() {
    }

    /** draws painter in scope; mask bits 2, 4, 8 and 16 take the defaults (origin, the scope's size, alpha 1, no filter) */
    public static void drawPainter(d2.d_2 scope, g2.c_2 painter, long topLeft, long size, float alpha, Object colorFilter, int mask) {
        long s = (mask & 4) != 0 ? scope.size : size;
        painter.f(scope, s, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : (b2.l) colorFilter);
    }
}

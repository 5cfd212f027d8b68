// Stand-in for Compose's DrawScope functions (renamed d2.d_2): circles, lines, rects, arcs and paths.
package d2;

import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class d_2 extends DrawScope {
    /** the CanvasDrawScope view of this scope */
    public final b_2 i = new b_2(this);

    /** drawContext: its transform target (the canvas) */
    public Context G() { return new Context(canvas); }

    public static final class Context {
        public final Object i;

        Context(Object canvas) { i = canvas; }
    }

    private static float x(long o) { return a2.b_2.x(o); }
    private static float y(long o) { return a2.b_2.y(o); }

    /** drawCircle(color, radius, center, alpha, style) with a defaults mask */
    public static void j(d_2 s, long color, float radius, long center, Object style, int mask) {
        if (s.canvas == null) return;
        long c = (mask & 4) != 0 ? s.d0() : center;
        float r = (mask & 2) != 0 ? a2.e_2.c(s.c()) / 2 : radius;
        s.canvas.drawCircle(x(c), y(c), r, paint(color, 1f, (mask & 0x10) != 0 ? null : style));
    }

    /** drawLine(color, start, end, strokeWidth, cap) with a defaults mask */
    public static void j0(d_2 s, long color, long start, long end, float width, int cap, int mask) {
        if (s.canvas == null) return;
        Paint p = paint(color, 1f, new h_2((mask & 8) != 0 ? 0f : width, 4f, (mask & 0x10) != 0 ? 0 : cap, 0, 0));
        s.canvas.drawLine(x(start), y(start), x(end), y(end), p);
    }

    /** drawLine(brush, start, end, strokeWidth) with a defaults mask */
    public static void W(d_2 s, b2.p_2 brush, long start, long end, float width, float cap, int mask) {
        j0(s, brush.color(), start, end, width, 0, mask & ~0x10 | 0x10);
    }

    /** drawRect(color, topLeft, size, alpha, style) with a defaults mask */
    public static void Y(d_2 s, long color, long topLeft, long size, float alpha, Object style, int mask) {
        if (s.canvas == null) return;
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? a2.b_2.e(s.c(), tl) : size;
        s.canvas.drawRect(x(tl), y(tl), x(tl) + x(sz), y(tl) + y(sz), paint(color, (mask & 8) != 0 ? 1f : alpha, (mask & 0x10) != 0 ? null : style));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) with a defaults mask */
    public static void e(d_2 s, long color, float start, float sweep, long topLeft, long size, Object style, int mask) {
        if (s.canvas == null) return;
        long tl = (mask & 0x10) != 0 ? 0L : topLeft;
        long sz = (mask & 0x20) != 0 ? a2.b_2.e(s.c(), tl) : size;
        s.canvas.drawArc(new RectF(x(tl), y(tl), x(tl) + x(sz), y(tl) + y(sz)), start, sweep, false,
                paint(color, 1f, (mask & 0x80) != 0 ? null : style));
    }

    /** drawPath(path, brush, alpha, style) with a defaults mask */
    public static void E(d_2 s, Object path, b2.p_2 brush, float alpha, Object style, int mask) {
        if (s.canvas == null) return;
        s.canvas.drawPath(b2.k.android(path), paint(brush.color(), (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style));
    }

    /** A scope drawing on a canvas (for Canvas, Image and painters). */
    public static d_2 on(android.graphics.Canvas canvas, int width, int height, float density) {
        d_2 s = new d_2() { };
        s.bind(canvas, width, height, density);
        return s;
    }
}

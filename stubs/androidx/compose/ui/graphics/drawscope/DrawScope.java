// Stand-in for Compose's DrawScope: draws on an Android canvas of a given size (packed floats) and density.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public abstract class DrawScope implements r3.c_2 {
    public Canvas canvas;
    public long size;
    public float density = 1f, fontScale = 1f;

    /** Points this scope at a canvas of width by height px. */
    public void bind(Canvas canvas, int width, int height, float density) {
        this.canvas = canvas;
        this.size = a2.b_2.h(width, height);
        this.density = density;
    }

    @Override public float b() { return density; }
    @Override public float n() { return fontScale; }

    /** size */
    public long c() { return size; }

    /** center */
    public long d0() { return a2.b_2.h(a2.b_2.x(size) / 2, a2.b_2.y(size) / 2); }

    protected static Paint paint(long color, float alpha, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(b2.z_2.A(color));
        if (alpha < 1f) p.setAlpha(Math.round(p.getAlpha() * alpha));
        if (style instanceof d2.h_2) {
            d2.h_2 s = (d2.h_2) style;
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(s.a);
            p.setStrokeCap(s.c == 1 ? Paint.Cap.ROUND : s.c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        }
        return p;
    }

    /** size, as a method */
    public long size() { return size; }

    /** toPx(dp) */
    public float toPx(float dp) { return y(dp); }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with a defaults mask */
    public static void drawRoundRect(DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if (s.canvas == null) return;
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? a2.b_2.e(s.c(), tl) : size;
        long cr = (mask & 8) != 0 ? 0L : cornerRadius;
        s.canvas.drawRoundRect(new RectF(x(tl), y(tl), x(tl) + x(sz), y(tl) + y(sz)), x(cr), y(cr), paint(color, 1f, (mask & 0x10) != 0 ? null : style));
    }

    /** drawPath(path, color, style) with a defaults mask, under its readable name */
    public static void drawPath(DrawScope s, Object path, long color, Object style, int mask) { f(s, path, color, style, mask); }

    /** drawPath(path, color, style) with a defaults mask */
    public static void f(DrawScope s, Object path, long color, Object style, int mask) {
        if (s.canvas != null) s.canvas.drawPath(b2.k.android(path), paint(color, 1f, (mask & 8) != 0 ? null : style));
    }

    /** drawContext: its transform (a0.e_2) over the canvas */
    public Context G() { return new Context(canvas); }

    public static final class Context {
        public final Object i;
        public final Canvas canvas;

        public Context(android.graphics.Canvas canvas) { this.canvas = canvas; i = new a0.e_2(canvas); }

        /** size of the canvas */
        public long u() { return canvas == null ? 0L : a2.b_2.h(canvas.getWidth(), canvas.getHeight()); }

        /** canvas, whose p() saves its state (restored by w.h1_2.u) */
        public Context m() { return this; }

        public void p() { if (canvas != null) canvas.save(); }
    }

    private static float x(long o) { return a2.b_2.x(o); }
    private static float y(long o) { return a2.b_2.y(o); }

    /** drawCircle(color, radius, center, alpha, style) with a defaults mask */
    public static void j(DrawScope s, long color, float radius, long center, Object style, int mask) {
        if (s.canvas == null) return;
        long c = (mask & 4) != 0 ? s.d0() : center;
        float r = (mask & 2) != 0 ? a2.e_2.c(s.c()) / 2 : radius;
        s.canvas.drawCircle(x(c), y(c), r, paint(color, 1f, (mask & 0x10) != 0 ? null : style));
    }

    /** drawLine(color, start, end, strokeWidth, cap) with a defaults mask */
    public static void j0(DrawScope s, long color, long start, long end, float width, int cap, int mask) {
        if (s.canvas == null) return;
        Paint p = paint(color, 1f, new d2.h_2((mask & 8) != 0 ? 0f : width, 4f, (mask & 0x10) != 0 ? 0 : cap, 0, 0));
        s.canvas.drawLine(x(start), y(start), x(end), y(end), p);
    }

    /** drawLine(brush, start, end, strokeWidth) with a defaults mask */
    public static void W(DrawScope s, b2.p_2 brush, long start, long end, float width, float cap, int mask) {
        j0(s, brush.color(), start, end, width, 0, mask & ~0x10 | 0x10);
    }

    /** drawRect(color, topLeft, size, alpha, style) with a defaults mask */
    public static void Y(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) {
        if (s.canvas == null) return;
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? a2.b_2.e(s.c(), tl) : size;
        s.canvas.drawRect(x(tl), y(tl), x(tl) + x(sz), y(tl) + y(sz), paint(color, (mask & 8) != 0 ? 1f : alpha, (mask & 0x10) != 0 ? null : style));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) with a defaults mask */
    public static void e(DrawScope s, long color, float start, float sweep, long topLeft, long size, Object style, int mask) {
        if (s.canvas == null) return;
        long tl = (mask & 0x10) != 0 ? 0L : topLeft;
        long sz = (mask & 0x20) != 0 ? a2.b_2.e(s.c(), tl) : size;
        s.canvas.drawArc(new RectF(x(tl), y(tl), x(tl) + x(sz), y(tl) + y(sz)), start, sweep, false,
                paint(color, 1f, (mask & 0x80) != 0 ? null : style));
    }

    /** drawPath(path, brush, alpha, style) with a defaults mask */
    public static void E(DrawScope s, Object path, b2.p_2 brush, float alpha, Object style, int mask) {
        if (s.canvas == null) return;
        s.canvas.drawPath(b2.k.android(path), paint(brush.color(), (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style));
    }

}

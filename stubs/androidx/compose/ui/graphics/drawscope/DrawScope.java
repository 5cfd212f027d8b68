// Stand-in for Compose's DrawScope: draws on an Android canvas of a given size (packed floats) and density.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;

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

    /** drawPath(path, color, style) with a defaults mask */
    public static void f(DrawScope s, Object path, long color, Object style, int mask) {
        if (s.canvas != null) s.canvas.drawPath(b2.k.android(path), paint(color, 1f, (mask & 8) != 0 ? null : style));
    }
}

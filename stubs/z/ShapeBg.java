// Part of the Compose stand-in: the drawable that background, border and clip modifiers paint on a node view.
package z;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import java.util.WeakHashMap;

public final class ShapeBg extends Drawable {
    private static final WeakHashMap<View, ShapeBg> attached = new WeakHashMap<>();
    final float density;
    b2.n0_2 shape = b2.z_2.b;
    b2.p_2 brush;
    int fill;
    float strokePx;
    int stroke;

    private ShapeBg(float density) { this.density = density; }

    /** The view's shape drawable, set as its background if the view shows another one. */
    public static ShapeBg of(View v) {
        ShapeBg bg = attached.get(v);
        if (bg == null || v.getBackground() != bg) {
            bg = new ShapeBg(v.getResources().getDisplayMetrics().density);
            attached.put(v, bg);
            v.setBackground(bg);
        }
        return bg;
    }

    /** Clips the view to a shape. */
    public static void clip(View v, b2.n0_2 shape) {
        ShapeBg bg = of(v);
        bg.shape = shape;
        // Clipping goes through the view outline, which is always a rounded rectangle here, so any
        // shape clips as one, unlike Compose's clip, which follows the shape's own outline.
        v.setClipToOutline(true);
    }

    public void fill(long color, b2.n0_2 shape) { this.fill = b2.z_2.A(color); this.brush = null; this.shape = shape; invalidateSelf(); }

    public void fill(b2.p_2 brush, b2.n0_2 shape) { this.brush = brush; this.shape = shape; invalidateSelf(); }

    public void border(float widthDp, long color, b2.n0_2 shape) {
        this.strokePx = widthDp * density;
        this.stroke = b2.z_2.A(color);
        this.shape = shape;
        invalidateSelf();
    }

    private float radius() {
        return shape.cornerPx(getBounds().width(), getBounds().height(), density);
    }

    @Override public void draw(Canvas canvas) {
        RectF r = new RectF(getBounds());
        float rad = radius();
        if (brush != null) {
            android.graphics.drawable.GradientDrawable g = brush.drawable();
            g.setBounds(getBounds());
            g.setCornerRadius(rad);
            g.draw(canvas);
        } else if (fill != 0) {
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(fill);
            canvas.drawRoundRect(r, rad, rad, p);
        }
        if (strokePx > 0) {
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(strokePx);
            p.setColor(stroke);
            r.inset(strokePx / 2, strokePx / 2);
            canvas.drawRoundRect(r, rad, rad, p);
        }
    }

    @Override public void getOutline(Outline outline) { outline.setRoundRect(getBounds(), radius()); }
    /**
     * Alpha and color filters set on this drawable are ignored here, while Android's own drawables
     * apply them.
     */
    @Override public void setAlpha(int alpha) { }
    @Override public void setColorFilter(ColorFilter cf) { }
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}

// Part of the Compose stand-in: the view of Image, Icon and Canvas; it draws a painter or a draw block and carries the content description.
package z;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class PaintView extends View {
    public g2.c_2 painter;
    public kotlin.jvm.functions.Function1<Object, ?> block;
    public b2.l filter;
    public float alphaValue = 1f;
    /** the size in dp to take when the constraints leave it open; 0 for the painter's own */
    public float defaultDp;

    public PaintView(Context context) { super(context); }

    private int natural(boolean width) {
        float d = getResources().getDisplayMetrics().density;
        if (defaultDp > 0) return Math.round(defaultDp * d);
        if (painter != null) {
            long s = painter.g();
            if (s != a2.e_2.UNSPECIFIED) return Math.round((width ? a2.e_2.d(s) : a2.e_2.b(s)) * (painter instanceof g2.BitmapPainter ? 1 : d));
        }
        return 0;
    }

    @Override protected void onMeasure(int w, int h) {
        setMeasuredDimension(resolveSize(natural(true), w), resolveSize(natural(false), h));
    }

    @Override protected void onDraw(Canvas canvas) {
        d2.d_2 scope = d2.d_2.on(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density);
        if (painter != null) painter.f(scope, scope.c(), alphaValue, filter);
        if (block != null) block.invoke(scope);
    }
}

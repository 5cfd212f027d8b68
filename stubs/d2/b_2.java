// Stand-in for Compose's CanvasDrawScope (renamed d2.b_2): the density, size and draw context of the scope it belongs to.
package d2;

public final class b_2 {
    private final d_2 scope;
    /** drawContext (read after the scope is bound to a canvas) */
    public androidx.compose.ui.graphics.drawscope.DrawScope.Context j;

    public b_2(d_2 scope) {
        this.scope = scope;
        this.j = null;
    }

    void bind() { j = new androidx.compose.ui.graphics.drawscope.DrawScope.Context(scope.canvas); }

    /** density */
    public float b() { return scope.b(); }

    /** size */
    public long c() { return scope.c(); }

    /** drawImage(image, colorFilter) at the origin */
    public void h(b2.f_2 image, b2.l filter) {
        if (scope.canvas == null) return;
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        if (filter != null) p.setColorFilter(filter.toAndroid());
        scope.canvas.drawBitmap(image.a, 0f, 0f, p);
    }
}

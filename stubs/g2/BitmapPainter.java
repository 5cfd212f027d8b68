// Stand-in for Compose's BitmapPainter: paints an ImageBitmap scaled to the draw size.
package g2;

/**
 * Always paints the whole bitmap; Compose's BitmapPainter also takes a source rectangle and a
 * filter quality.
 */
public final class BitmapPainter extends c_2 {
    public final b2.f_2 image;

    public BitmapPainter(b2.f_2 image) { this.image = image; }

    @Override public long g() { return a2.b_2.h(image.a.getWidth(), image.a.getHeight()); }

    @Override public void i(d2.d_2 s) {
        if (s.canvas == null) return;
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        p.setAlpha(Math.round(alpha * 255));
        if (colorFilter != null) p.setColorFilter(colorFilter.toAndroid());
        s.canvas.drawBitmap(image.a, null, new android.graphics.RectF(0, 0, a2.e_2.d(s.c()), a2.e_2.b(s.c())), p);
    }
}

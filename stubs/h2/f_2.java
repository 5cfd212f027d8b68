// Stand-in for Compose's ImageVector (renamed h2.f_2): a named vector of filled paths.
package h2;

import java.util.List;

public class f_2 {
    public final String a;
    public final float b, c, d, e;
    public final List<Object[]> f;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        a = name; b = width; c = height; d = viewportWidth; e = viewportHeight; f = paths;
    }

    /** Draws every path, scaled to the canvas size, in the given color (or each path's own brush). */
    @SuppressWarnings("unchecked")
    public void draw(android.graphics.Canvas canvas, int width, int height, Integer tint) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.save();
        canvas.scale(width / d, height / e);
        for (Object[] path : f) {
            Object brush = path[1];
            paint.setColor(tint != null ? tint : brush instanceof b2.p_2 ? b2.z_2.A(((b2.p_2) brush).color()) : 0xFF000000);
            canvas.drawPath(g_2.toPath((List<float[]>) path[0]), paint);
        }
        canvas.restore();
    }
}

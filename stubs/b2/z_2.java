// Stand-in for Compose's ColorKt and graphics helpers (renamed b2.z_2).
package b2;

public class z_2 {
    /** RectangleShape. */
    public static final j0_2 b = new j0_2();

    /** Color(argb: Long): sRGB colors keep the 32-bit ARGB in the high word. */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** Color(argb: Int). */
    public static long c(int argb) { return d(argb & 0xFFFFFFFFL); }

    /** Color.toArgb(). */
    public static int A(long color) { return color == t_2.k_2 ? 0 : (int) (color >>> 32); }

    /** Color.luminance(). */
    public static float t(long color) {
        int argb = A(color);
        return (float) (0.2126 * lin((argb >> 16) & 0xFF) + 0.7152 * lin((argb >> 8) & 0xFF) + 0.0722 * lin(argb & 0xFF));
    }

    private static double lin(int c) {
        double v = c / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    /** graphicsLayer(block): the block sets the node view's alpha, scale and translation */
    public static app.modifier.UiModifier o(u1.r_2 m, kotlin.jvm.functions.Function1<Object, ?> block) { return m.e(new Layer(block)); }

    static final class Layer implements u1.Element, u2.ViewModifierNode {
        final kotlin.jvm.functions.Function1<Object, ?> block;

        Layer(kotlin.jvm.functions.Function1<Object, ?> block) { this.block = block; }

        @Override public void applyTo(android.view.View view) { block.invoke(new layers.LayerScope(view)); }
    }

    /** RoundRect.boundingRect. */
    public static a2.c_2 D(a2.d_2 r) { return new a2.c_2(r.a, r.b, r.c, r.d); }

    /** RectF.toComposeRect() */
    public static a2.c_2 D(android.graphics.RectF r) { return new a2.c_2(r.left, r.top, r.right, r.bottom); }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect y(a2.c_2 r) {
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }

    /** As an Outline (a Shape's createOutline): the size it was made for and its corner radius in pixels. */
    public long size;
    public float radius;

    public z_2() {
    }

    public z_2(long size, float radius) {
        this.size = size;
        this.radius = radius;
    }

    /** drawOutline(scope, outline, color) */
    public static void l(d2.d_2 scope, z_2 outline, long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(A(color));
        scope.canvas.drawRoundRect(0f, 0f, Float.intBitsToFloat((int) (outline.size >>> 32)), Float.intBitsToFloat((int) outline.size),
                outline.radius, outline.radius, paint);
    }
}

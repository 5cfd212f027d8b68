// Stand-in for a Compose drawing helper (renamed app.arc.CanvasArcKt): an arc inset by half the stroke so it stays inside the bounds.
package app.arc;

public final class CanvasArcKt {
    private CanvasArcKt() {
    }

    public static void drawArc(d2.d_2 scope, float startAngle, float sweep, long color, d2.h_2 stroke) {
        float inset = stroke.a / 2;
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32)) - stroke.a;
        float height = Float.intBitsToFloat((int) size) - stroke.a;
        long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        long arcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        d2.d_2.e(scope, color, startAngle, sweep, topLeft, arcSize, stroke, 0);
    }
}

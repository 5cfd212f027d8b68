/*
 * Draws on a canvas or updates a holder, depending on mode. Mode 0 draws a line between two end
 * dots, plus a two-layer dot placed along the line by a float state. Mode 1 passes the color and
 * the state's value, with bounds 0 and 1, to one canvas call. Any other mode combines the color
 * with a value read from the argument, hands it to the holder, and then runs the holder's
 * callback. The second constructor always sets mode 2, so instances built with it take the holder
 * path.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;

public final class CanvasDrawLambda implements Function1 {
    public final long color;
    public final int mode;
    public final Object source;

    public CanvasDrawLambda(long color, g1.y2 source, int mode) {
        this.mode = mode;
        this.color = color;
        this.source = source;
    }

    public CanvasDrawLambda(h0.t_2 source, long color) {
        this.mode = 2;
        this.source = source;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        tj.z_2 unit = tj.z_2.a;
        Object obj = this.source;
        switch (this.mode) {
            case 0:
                // horizontal track with end dots and a dot placed along it by the state's progress
                d2.d_2 canvas = (d2.d_2) arg;
                ik.j_2.e(canvas, "$this$Canvas");
                g1.y2 state = (g1.y2) obj;
                float inset = canvas.y(6);
                float centerY = Float.intBitsToFloat((int) (canvas.d0() & 0xFFFFFFFFL));
                long insetBits = Float.floatToRawIntBits(inset);
                // A point is two floats packed into one long: x in the high 32 bits and y in the
                // low 32. linePoint is therefore (inset, the low-half float of d0()), so the line
                // starts inset from the left.
                long linePoint = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | insetBits << 32;
                // endX is the high-half float of c() minus the start point's x, so the right end
                // is inset by the same amount. For example, 300 with an inset of 18 gives 282, and
                // both ends share the same y.
                float endX = Float.intBitsToFloat((int) (canvas.c() >> 32)) - Float.intBitsToFloat((int) (linePoint >> 32));
                float endY = Float.intBitsToFloat((int) (canvas.d0() & 0xFFFFFFFFL));
                long maxPoint = (long) Float.floatToRawIntBits(endX) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(endY);
                long color = this.color;
                long lineColor = b2.t_2.b(0.26f, 14, color);
                float lineWidth = 3;
                d2.d_2.j0(canvas, lineColor, linePoint, maxPoint, canvas.y(lineWidth), 1, 480);
                float dotRadius = 4;
                d2.d_2.j(canvas, color, canvas.y(dotRadius), linePoint, null, 120);
                d2.d_2.j(canvas, color, canvas.y(dotRadius), maxPoint, null, 120);
                long vector = a2.b_2.e(maxPoint, linePoint);
                long animatedPosition = a2.b_2.f(linePoint, a2.b_2.g(((Number) state.getValue()).floatValue(), vector));
                d2.d_2.j(canvas, b2.t_2.b(0.16f, 14, color), canvas.y(8), animatedPosition, null, 120);
                d2.d_2.j(canvas, color, canvas.y(lineWidth), animatedPosition, null, 120);
                return unit;
            case 1:
                d2.d_2 canvas2 = (d2.d_2) arg;
                g1.y2 progress2 = (g1.y2) obj;
                float progressValue = n6.u_2.q(((Number) progress2.getValue()).floatValue(), 0.0f, 1.0f);
                d2.d_2.Y(canvas2, this.color, 0L, 0L, progressValue, null, 118);
                return unit;
            default:
                x.c_2 ac = (x.c_2) arg;
                h0.t_2 holder = (h0.t_2) obj;
                long materialColor = r3.j_2.c(((r3.j_2) ac.d()).a, this.color);
                int i = h0.t_2.r;
                holder.e(materialColor);
                holder.c.invoke();
                return unit;
        }
    }
}

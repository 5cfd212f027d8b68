/*
 * Holds a fraction, two colors and one extra object, and on invoke runs one of two drawing blocks
 * on the drawing scope it receives. The constructor decides which block runs: the first sets kind
 * 0 and stores the object later read back as a y2 angle state, and the second sets kind 1 and
 * stores a d2.h_2 stroke style. invoke casts brush back to the type matching kind, so kind and
 * brush must come from the same constructor.
 */
package app.importer;

import app.arc.CanvasArcKt;

import g1.y2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasLambda implements Function1 {
    // Selects which drawing block runs.
    public final int kind;
    public final float fraction;
    public final long strokeColor;
    public final long trackColor;
    public final Object brush;

    public CanvasLambda(float f, long l, long l2, x.c0_2 animatable) {
        this.kind = 0;
        this.fraction = f;
        this.strokeColor = l;
        this.trackColor = l2;
        this.brush = animatable;
    }

    public CanvasLambda(float f, long l, d2.h_2 strokeStyle, long l2) {
        this.kind = 1;
        this.fraction = f;
        this.strokeColor = l;
        this.brush = strokeStyle;
        this.trackColor = l2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                y2 angleState = (y2) this.brush;
                d2.d_2 drawScope = (d2.d_2) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // strokeWidth comes from fraction through drawScope.y, and halfStroke is half of
                // it, so a width of 8 gives 4.
                float strokeWidth = drawScope.y(fraction);
                float minDimension = a2.e_2.c(drawScope.c());
                float f = 2;
                float halfStroke = strokeWidth / f;
                d2.h_2 circleStroke = new d2.h_2(strokeWidth, 0.0F, 1, 0, 26);
                // The second numeric argument is minDimension / 2 − halfStroke; with minDimension
                // 100 and strokeWidth 8 that is 50 − 4 = 46.
                d2.d_2.j(drawScope, strokeColor, minDimension / f - halfStroke, 0L, circleStroke, 108);
                float startAngle = ((Number) angleState.getValue()).floatValue();
                float inset;
                d2.h_2 arcStroke = new d2.h_2(inset = strokeWidth, 0.0F, 1, 0, 26);
                // Width is read from the high 32 bits of drawScope.c() and height from the low 32
                // bits, and each is reduced by the full strokeWidth.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - inset;
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - inset;
                // Pack two floats into one long as (x << 32 | y).
                long arcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                // The arc box starts at (halfStroke, halfStroke) and is strokeWidth smaller on
                // each axis, so a 100×100 canvas with stroke 8 gives a 92×92 box at (4, 4). The
                // arc sweeps 90 degrees from the angle state's current value.
                long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | 0xffffffffL & Float.floatToRawIntBits(halfStroke);
                d2.d_2.e(drawScope, this.trackColor, startAngle, 90.0F, topLeft, arcSize, arcStroke, 832);
                break;
            }
            default: {
                d2.h_2 strokeStyle = (d2.h_2) this.brush;
                d2.d_2 drawScope = (d2.d_2) object;
                // A fraction of 0.25 gives a sweep of 90 degrees. The full 360-degree arc in
                // strokeColor is issued first, and the trackColor arc starting at 270 comes after
                // it.
                float sweep = fraction * 360.0F;
                CanvasArcKt.drawArc(drawScope, 0.0F, 360.0F, strokeColor, strokeStyle);
                CanvasArcKt.drawArc(drawScope, 270.0F, sweep, this.trackColor, strokeStyle);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

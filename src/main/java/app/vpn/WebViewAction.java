/*
 * Single Function1 holding a float and a payload whose type depends on mode. Mode 0 sets zoom on a
 * WebView and loads HTML into it. Mode 1 turns a long time value into a scaled elapsed time for
 * its payload state. Mode 2 draws a stroke along the bottom edge. Any other mode clamps the float
 * and passes it to c3.x_2.i.
 */
package app.vpn;

import android.webkit.WebView;

import g1.p2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class WebViewAction implements Function1 {
    public final int mode;
    public final float scale;
    public final Object payload;

    /**
     * The payload must match the mode: a String for 0, a z.v_2 for 2 and an ok.d_2 for any other
     * value. The second constructor fixes mode 1.
     */
    public WebViewAction(float scale, Object payload, int mode) {
        this.mode = mode;
        this.scale = scale;
        this.payload = payload;
    }

    public WebViewAction(x.o1_2 state, float scale) {
        this.mode = 1;
        this.payload = state;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String html = (String) this.payload;
                WebView view = (WebView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // Text zoom is scale as a percentage clamped to 85..220. For example, scale 1.0
                // gives 100, 0.5 gives 85 and 3.0 gives 220.
                view.getSettings().setTextZoom(RangesKt.coerceIn((int) (this.scale * 100), 85, 220));
                // The tag stores the last loaded HTML, so invoking again with the same string only
                // updates the zoom. A new string first stops the page's playback object, if
                // defined, and then replaces the content.
                if (!Intrinsics.areEqual(view.getTag(), html)) {
                    view.setTag(html);
                    view.evaluateJavascript("window.__wmReaderPlayback && window.__wmReaderPlayback.stop()", null);
                    view.loadDataWithBaseURL("https://reader.example/", html, "text/html", "UTF-8", null);
                }
                return unit;
            case 1:
                x.o1_2 state = (x.o1_2) this.payload;
                long longValue = ((Number) obj).longValue();
                boolean done = state.g();
                g1.g1_2 startTimeState = state.g;
                if (!done) {
                    // Long.MIN_VALUE in startTimeState means no start has been recorded. The first
                    // time value becomes the origin, so elapsed time starts at 0.
                    if (((p2_2) s1.m_2.t(startTimeState.j, startTimeState)).c == Long.MIN_VALUE) {
                        startTimeState.o0(longValue);
                        ((g1.i1_2) state.a.b).setValue(Boolean.TRUE);
                    }
                    // Elapsed time is divided by scale and rounded: 1000 elapsed at scale 2.0
                    // gives 500. Scale 0 skips the division and passes true as the second argument
                    // to h.
                    long j = longValue - ((p2_2) s1.m_2.t(startTimeState.j, startTimeState)).c;
                    float f = this.scale;
                    if (f != 0.0f) {
                        j = MathKt.roundToLong((double) j / f);
                    }
                    state.n(j);
                    state.h(j, f == 0.0f);
                }
                return unit;
            case 2:
                z.v_2 border = (z.v_2) this.payload;
                u2.j0_2 drawScope = (u2.j0_2) obj;
                drawScope.a();
                d2.b_2 canvasScope = drawScope.i;
                float f2 = this.scale;
                if (!r3.f_2.b(f2, 0.0f)) {
                    // Horizontal line along the bottom edge, inset by half the stroke width
                    float strokeWidth = canvasScope.b() * f2;
                    // The low 32 bits of c() supply y and the high 32 bits supply the end x, each
                    // as float bits. y is raised by half the stroke, so height 100 with stroke 4
                    // gives y 98.
                    float y = Float.intBitsToFloat((int) (canvasScope.c() & 0xffffffffL)) - strokeWidth / 2;
                    // Both points are packed the same way, x in the high half and y in the low
                    // half, so the line runs from (0, y) to (high half of c(), y).
                    d2.d_2.W(drawScope, border.b,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.c() >> 32))) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(y),
                            strokeWidth, 0.0f, 496);
                }
                return unit;
            default:
                ok.d_2 range = (ok.d_2) this.payload;
                c3.a0_2 semantics = (c3.a0_2) obj;
                Object companion = c3.i_2.c;
                Float value = this.scale;
                float max = range.a;
                Float zero = 0.0f;
                // A range whose upper bound is below 0 is rejected with IllegalArgumentException
                // before any clamping.
                if (!(0.0f <= max)) {
                    String message = "Cannot coerce value to an empty range: " + range + ".";
                    throw new IllegalArgumentException(message);
                }
                // The two ok.d_2.a checks replace the value with 0 or with max; otherwise scale is
                // kept as given.
                if (ok.d_2.a(value, zero) && !ok.d_2.a(zero, value)) {
                    value = zero;
                } else if (ok.d_2.a(max, value) && !ok.d_2.a(value, max)) {
                    value = max;
                }
                float floatValue = value.floatValue();
                c3.x_2.i(semantics, new c3.i_2(floatValue, range));
                return unit;
        }
    }
}

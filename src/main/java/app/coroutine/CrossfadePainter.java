/*
 * Paints a 180 ms crossfade from one painter to another. The clock starts from
 * SystemClock.uptimeMillis on the first draw. fraction, set through b, scales both alphas, and
 * colorFilterState, set through c, is passed to every draw. Until the fade ends, each draw bumps
 * frameCount. Once it ends, from is dropped and only to is drawn.
 */
package app.coroutine;

import android.os.SystemClock;

import g1.e1_2;
import g1.f1_2;
import g1.i1_2;

public final class CrossfadePainter extends g2.c_2 {
    public final e1_2 fraction;
    public g2.c_2 from;
    public final f1_2 frameCount;
    public final i1_2 colorFilterState;
    public final s2.q_2 contentScale;
    public final int durationMillis;
    public final boolean reverse;
    public final g2.c_2 to;
    public boolean finished;
    public long startTime;

    public CrossfadePainter(g2.c_2 from, g2.c_2 to, s2.q_2 contentScale, boolean reverse) {
        this.from = from;
        this.to = to;
        this.contentScale = contentScale;
        this.durationMillis = 180;
        this.reverse = reverse;
        this.frameCount = new f1_2(0);
        // -1 means no frame has been drawn yet; the first call to i replaces it with that frame's
        // uptime.
        this.startTime = -1L;
        this.fraction = new e1_2(1.0f);
        this.colorFilterState = g1.t_2.y(null);
    }

    @Override
    public final void b(float f) {
        this.fraction.p0(f);
    }

    @Override
    public final void c(b2.l colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    @Override
    public final long g() {
        g2.c_2 fromPainter = this.from;
        long toSize = 0;
        // A null painter counts as size 0 rather than unspecified, so the other painter's
        // dimensions win each max.
        long fromSize = fromPainter != null ? fromPainter.g() : 0;
        g2.c_2 toPainter = this.to;
        if (toPainter != null) {
            toSize = toPainter.g();
        }
        // If either size is unspecified, the crossfade reports unspecified too. Otherwise each
        // dimension is the larger of the two painters'.
        if (fromSize != 9205357640488583168L && toSize != 9205357640488583168L) {
            return n6.u_2.j(Math.max(a2.e_2.d(fromSize), a2.e_2.d(toSize)), Math.max(a2.e_2.b(fromSize), a2.e_2.b(toSize)));
        } else {
            return 9205357640488583168L;
        }
    }

    @Override
    public final void i(d2.d_2 drawScope) {
        if (this.finished) {
            drawPainter(drawScope, this.to, this.fraction.o0());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTime == -1) {
            this.startTime = uptimeMillis;
        }
        // For example, 90 ms after the first frame f is 90 / 180 = 0.5. With fraction 1, toAlpha
        // is 0.5, and fromAlpha is 1, or 0.5 when reverse is set.
        float f = (uptimeMillis - this.startTime) / ((float) this.durationMillis);
        float progress = n6.u_2.q(f, 0.0f, 1.0f);
        float toAlpha = progress * this.fraction.o0();
        float fromAlpha = this.reverse ? this.fraction.o0() - toAlpha : this.fraction.o0();
        // finished is set from the raw ratio before drawing, so this last frame still draws both
        // painters and later frames take the early branch.
        this.finished = f >= 1.0f;
        drawPainter(drawScope, this.from, fromAlpha);
        drawPainter(drawScope, this.to, toAlpha);
        if (this.finished) {
            // Clearing from releases the old painter; g then treats it as size 0.
            this.from = null;
        } else {
            // Changing this state schedules the next frame.
            f1_2 frameCount = this.frameCount;
            frameCount.p0(frameCount.o0() + 1);
        }
    }

    /**
     * Null painters and alpha at or below zero draw nothing. The draw size is contentScale applied
     * to the intrinsic size. The canvas size is used instead when either size is unspecified or
     * flagged by a2.e_2.e.
     */
    public final void drawPainter(d2.d_2 drawScope, g2.c_2 painter, float f) {
        if (painter != null) {
            if (f <= 0.0f) {
                return;
            }
            long canvasSize = drawScope.c();
            long intrinsicSize = painter.g();
            long drawSize = (intrinsicSize == 9205357640488583168L || a2.e_2.e(intrinsicSize) || canvasSize == 9205357640488583168L || a2.e_2.e(canvasSize)) ? canvasSize : s2.g0_2.p(intrinsicSize, this.contentScale.a(intrinsicSize, canvasSize));
            i1_2 colorFilterState = this.colorFilterState;
            // An unusable canvas size skips the centering step.
            if (canvasSize == 9205357640488583168L || a2.e_2.e(canvasSize)) {
                painter.f(drawScope, drawSize, f, (b2.l) colorFilterState.getValue());
                return;
            }
            // Centers the draw size within the canvas; for example, a canvas 200 wide and a draw
            // width of 100 give dx = 50. The canvas calls before and after the draw take these
            // insets and then their negations.
            float dx = (a2.e_2.d(canvasSize) - a2.e_2.d(drawSize)) / 2;
            float dy = (a2.e_2.b(canvasSize) - a2.e_2.b(drawSize)) / 2;
            ((a0.e_2) drawScope.G().i).h(dx, dy, dx, dy);
            painter.f(drawScope, drawSize, f, (b2.l) colorFilterState.getValue());
            ((a0.e_2) drawScope.G().i).h(-dx, -dy, -dx, -dy);
        }
    }
}

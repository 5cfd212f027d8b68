/*
 * Sizes and draws a painter inside a layout node whose four public fields are filled by
 * ContentPainterElement. adjustConstraints narrows the incoming constraints toward the painter's
 * intrinsic size after contentScale is applied. d and the four intrinsic-size methods measure the
 * child through it. U scales the painter to the canvas, places it with alignment, and draws it
 * with alpha. A painter with no intrinsic size leaves every measurement to the child.
 */
package app.coroutine;

import s2.a1;
import s2.c1_2;
import s2.d1_2;
import s2.p1_2;
import s2.v1_2;

import u2.j0_2;
import u2.o0_2;

public final class ContentPainterNode extends u1.q_2 implements u2.n_2, u2.w_2 {
    public g2.c_2 painter;
    public u1.e_2 alignment;
    public s2.q_2 contentScale;
    public float alpha;

    // 9205357640488583168L is the packed value of an unspecified size.

    @Override
    public final int J(o0_2 o0_2Var, a1 childPlacement, int i) {
        // With no intrinsic size, the child's own intrinsic answer is returned unchanged.
        boolean hasIntrinsicSize = this.painter.g() != 9205357640488583168L;
        if (!hasIntrinsicSize) {
            return childPlacement.i0(i);
        }
        // Otherwise the child is queried through the adjusted constraints. The result is the
        // larger of the child's answer and the matching dimension of the scaled painter, so it
        // never falls below intrinsicHeight.
        int intrinsicHeight = childPlacement.i0(r3.a_2.h(adjustConstraints(r3.b_2.b(i, 0, 13))));
        return Math.max(kk.b_2.J(a2.e_2.b(scaledSize(n6.u_2.j(i, intrinsicHeight)))), intrinsicHeight);
    }

    @Override
    public final int M(o0_2 o0_2Var, a1 childPlacement, int i) {
        boolean hasIntrinsicSize = this.painter.g() != 9205357640488583168L;
        if (!hasIntrinsicSize) {
            return childPlacement.Z(i);
        }
        int intrinsicWidth = childPlacement.Z(r3.a_2.g(adjustConstraints(r3.b_2.b(0, i, 7))));
        return Math.max(kk.b_2.J(a2.e_2.d(scaledSize(n6.u_2.j(intrinsicWidth, i)))), intrinsicWidth);
    }

    /**
     * Returns 0 for input that a2.e_2.e flags, and returns the input unchanged when the painter
     * has no intrinsic size. Otherwise an infinite or NaN intrinsic dimension is replaced by the
     * matching dimension of j; for example, an infinite intrinsic width and j width 100 give
     * srcWidth 100. contentScale then turns the source size and j into a scale factor.
     */
    public final long scaledSize(long j) {
        if (a2.e_2.e(j)) {
            return 0L;
        }
        long intrinsicSize = this.painter.g();
        if (intrinsicSize != 9205357640488583168L) {
            float intrinsicWidth = a2.e_2.d(intrinsicSize);
            float srcWidth = Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth) ? a2.e_2.d(j) : intrinsicWidth;
            float intrinsicHeight = a2.e_2.b(intrinsicSize);
            long srcSize = n6.u_2.j(srcWidth, Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight) ? a2.e_2.b(j) : intrinsicHeight);
            long scaleFactor = this.contentScale.a(srcSize, j);
            int scaleFactorInit = v1_2.a;
            // The factor holds two packed floats: scaleX in the upper 32 bits and scaleY in the
            // lower 32. If either is infinite or NaN, the scaled result is discarded and j is
            // returned as is.
            float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
            if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
                float scaleY = Float.intBitsToFloat((int) (scaleFactor & 4294967295L));
                if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
                    j = s2.g0_2.p(srcSize, scaleFactor);
                }
            }
        }
        return j;
    }

    /**
     * When both sides are fixed, the constraints pass through untouched. With no intrinsic size,
     * bounded constraints are rebuilt through r3.a_2.a with zeros in two slots, and unbounded ones
     * pass through unchanged.
     */
    public final long adjustConstraints(long j) {
        boolean hasFixedWidth = r3.a_2.f(j);
        boolean hasFixedHeight = r3.a_2.e(j);
        if (hasFixedWidth && hasFixedHeight) {
            return j;
        }
        boolean isBounded = false;
        if (r3.a_2.d(j) && r3.a_2.c(j)) {
            isBounded = true;
        }
        long intrinsicSize = this.painter.g();
        if (intrinsicSize == 9205357640488583168L) {
            if (isBounded) {
                return r3.a_2.a(j, r3.a_2.h(j), 0, r3.a_2.g(j), 0, 10);
            }
            return j;
        }
        float width;
        float height;
        // Bounded constraints with one fixed side take their target from r3.a_2.h and r3.a_2.g.
        // Otherwise each finite intrinsic dimension is passed through n6.u_2.q with two constraint
        // values, and a non-finite dimension takes r3.a_2.j or r3.a_2.i instead.
        if (isBounded && (hasFixedWidth || hasFixedHeight)) {
            width = r3.a_2.h(j);
            height = r3.a_2.g(j);
        } else {
            float intrinsicWidth = a2.e_2.d(intrinsicSize);
            float intrinsicHeight = a2.e_2.b(intrinsicSize);
            if (Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)) {
                width = r3.a_2.j(j);
            } else {
                l7.e_2 sizeDefault = h0_2.b;
                width = n6.u_2.q(intrinsicWidth, r3.a_2.j(j), r3.a_2.h(j));
            }
            if (Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)) {
                height = r3.a_2.i(j);
            } else {
                l7.e_2 sizeDefault = h0_2.b;
                height = n6.u_2.q(intrinsicHeight, r3.a_2.i(j), r3.a_2.g(j));
            }
        }
        // The target is scaled by contentScale and rounded with kk.b_2.J. It is then passed with j
        // through r3.b_2.g and r3.b_2.f, and the two results are written into a copy of j.
        long scaled = scaledSize(n6.u_2.j(width, height));
        return r3.a_2.a(j, r3.b_2.g(kk.b_2.J(a2.e_2.d(scaled)), j), 0, r3.b_2.f(kk.b_2.J(a2.e_2.b(scaled)), j), 0, 10);
    }

    @Override
    public final void U(j0_2 j0_2Var) {
        d2.b_2 canvasScope = j0_2Var.i;
        // The painter size is scaledSize of the canvas size. Both sizes are rounded with kk.b_2.J
        // and packed as two 32-bit ints, first value in the high word and second masked into the
        // low word, for alignment.a.
        long size = scaledSize(canvasScope.c());
        u1.e_2 alignment = this.alignment;
        l7.e_2 sizeDefault = h0_2.b;
        long packedSize = (((long) kk.b_2.J(a2.e_2.d(size))) << 32) | (kk.b_2.J(a2.e_2.b(size)) & 4294967295L);
        long canvasSize = canvasScope.c();
        long packedCanvasSize = (((long) kk.b_2.J(a2.e_2.d(canvasSize))) << 32) | (kk.b_2.J(a2.e_2.b(canvasSize)) & 4294967295L);
        long offset = alignment.a(packedSize, packedCanvasSize, j0_2Var.getLayoutDirection());
        // The returned offset is unpacked the same way: the high word becomes dx and the low word
        // becomes dy.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((a0.e_2) canvasScope.j.i).q(dx, dy);
        // The canvas calls just before and after this draw take dx, dy and then their negations,
        // so the painter is drawn at the aligned offset while a() runs with the original values.
        this.painter.f(j0_2Var, size, this.alpha, null);
        ((a0.e_2) canvasScope.j.i).q(-dx, -dy);
        j0_2Var.a();
    }

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final c1_2 d(d1_2 layoutScope, a1 childPlacement, long j) {
        // The child is measured with the adjusted constraints, and PlaceableBlock case 1 places it
        // at offset 0,0.
        p1_2 measuredChild = childPlacement.h(adjustConstraints(j));
        return layoutScope.I(measuredChild.i, measuredChild.j, uj.u_2.i, new PlaceableBlock(measuredChild, 1));
    }

    @Override
    public final int x(o0_2 o0_2Var, a1 childPlacement, int i) {
        boolean hasIntrinsicSize = this.painter.g() != 9205357640488583168L;
        if (!hasIntrinsicSize) {
            return childPlacement.f0(i);
        }
        // Same steps as M, but the child is asked through f0 instead of Z.
        int intrinsicWidth = childPlacement.f0(r3.a_2.g(adjustConstraints(r3.b_2.b(0, i, 7))));
        return Math.max(kk.b_2.J(a2.e_2.d(scaledSize(n6.u_2.j(intrinsicWidth, i)))), intrinsicWidth);
    }

    @Override
    public final int m0(o0_2 o0_2Var, a1 childPlacement, int i) {
        boolean hasIntrinsicSize = this.painter.g() != 9205357640488583168L;
        if (!hasIntrinsicSize) {
            return childPlacement.i(i);
        }
        // Same steps as J, but the child is asked through i instead of i0.
        int intrinsicHeight = childPlacement.i(r3.a_2.h(adjustConstraints(r3.b_2.b(i, 0, 13))));
        return Math.max(kk.b_2.J(a2.e_2.b(scaledSize(n6.u_2.j(i, intrinsicHeight)))), intrinsicHeight);
    }
}

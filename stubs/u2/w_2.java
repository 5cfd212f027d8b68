// Stand-in for Compose's LayoutModifierNode (renamed u2.w_2): d measures the wrapped content; intrinsics follow it.
package u2;

public interface w_2 {
    s2.c1_2 d(s2.d1_2 scope, s2.a1 measurable, long constraints);

    /** maxIntrinsicHeight */
    default int J(o0_2 scope, s2.a1 measurable, int width) {
        return measurable.i0(width);
    }

    /** maxIntrinsicWidth */
    default int M(o0_2 scope, s2.a1 measurable, int height) {
        return measurable.Z(height);
    }

    /** minIntrinsicWidth */
    default int x(o0_2 scope, s2.a1 measurable, int height) {
        return measurable.f0(height);
    }

    /** minIntrinsicHeight */
    default int m0(o0_2 scope, s2.a1 measurable, int width) {
        return measurable.i(width);
    }
}

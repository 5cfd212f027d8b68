// Stand-in for Compose's AspectRatioElement: width over height kept at a ratio.
package e0;

public final class AspectElement implements u1.Element, u2.w_2 {
    final float ratio;

    public AspectElement(float ratio) { this.ratio = ratio; }

    @Override
    public s2.c1_2 d(s2.d1_2 scope, s2.a1 measurable, long c) {
        int maxW = r3.a_2.h(c), maxH = r3.a_2.g(c), w, h;
        // Unlike Compose, no matchHeightConstraintsFirst and no minimum-constraint checks: max
        // width first, then max height.
        if (maxW != r3.a_2.Infinity) { w = maxW; h = Math.round(w / ratio); }
        else if (maxH != r3.a_2.Infinity) { h = maxH; w = Math.round(h * ratio); }
        else { w = r3.a_2.j(c); h = Math.round(w / ratio); }
        if (maxH != r3.a_2.Infinity && h > maxH) { h = maxH; w = Math.round(h * ratio); }
        s2.p1_2 p = measurable.h(r3.b_2.a(w, w, h, h));
        return s2.d1_2.X(scope, p.i, p.j, ps -> {
            s2.o1_2.p((s2.o1_2) ps, p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public boolean equals(Object o) { return o instanceof AspectElement && ((AspectElement) o).ratio == ratio; }
    @Override public int hashCode() { return Float.hashCode(ratio); }
}

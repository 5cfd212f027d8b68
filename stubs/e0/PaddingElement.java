// Stand-in for Compose's PaddingElement: Modifier.padding(start, top, end, bottom) in dp.
package e0;

public final class PaddingElement implements u1.Element, u2.w_2 {
    final float start, top, end, bottom;

    /**
     * Accepts negative padding, which Compose's padding modifier rejects with an
     * IllegalArgumentException.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    @Override
    public s2.c1_2 d(s2.d1_2 scope, s2.a1 measurable, long c) {
        int l = Math.round(start * scope.b()), t = Math.round(top * scope.b()), r = Math.round(end * scope.b()), b = Math.round(bottom * scope.b());
        s2.p1_2 p = measurable.h(r3.b_2.h(c, -(l + r), -(t + b)));
        int w = r3.b_2.g(p.i + l + r, c), h = r3.b_2.f(p.j + t + b, c);
        return s2.d1_2.X(scope, w, h, ps -> {
            s2.o1_2.r((s2.o1_2) ps, p, l, t);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) return false;
        PaddingElement e = (PaddingElement) o;
        return e.start == start && e.top == top && e.end == end && e.bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }
}

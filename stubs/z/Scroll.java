// Stand-in for Compose's ScrollingLayoutElement: measures the content unbounded along the scroll axis and shows the start of it.
package z;

public final class Scroll implements u1.Element, u2.w_2 {
    final boolean vertical;

    public Scroll(boolean vertical) { this.vertical = vertical; }

    @Override
    public s2.c1_2 d(s2.d1_2 scope, s2.a1 measurable, long c) {
        long inner = vertical ? r3.b_2.a(r3.a_2.j(c), r3.a_2.h(c), 0, r3.a_2.Infinity) : r3.b_2.a(0, r3.a_2.Infinity, r3.a_2.i(c), r3.a_2.g(c));
        s2.p1_2 p = measurable.h(inner);
        return s2.d1_2.X(scope, r3.b_2.g(p.i, c), r3.b_2.f(p.j, c), ps -> {
            s2.o1_2.p((s2.o1_2) ps, p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public boolean equals(Object o) { return o instanceof Scroll && ((Scroll) o).vertical == vertical; }
    @Override public int hashCode() { return vertical ? 1 : 0; }
}

// Stand-in for Compose's OffsetElement: Modifier.offset(x, y) in dp; the content moves, its size stays.
package e0;

public final class OffsetElement implements u1.Element, u2.w_2 {
    final float x, y;

    public OffsetElement(float x, float y) { this.x = x; this.y = y; }

    @Override
    public s2.c1_2 d(s2.d1_2 scope, s2.a1 measurable, long c) {
        s2.p1_2 p = measurable.h(c);
        return s2.d1_2.X(scope, p.i, p.j, ps -> {
            s2.o1_2.r((s2.o1_2) ps, p, Math.round(x * scope.b()), Math.round(y * scope.b()));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public boolean equals(Object o) { return o instanceof OffsetElement && ((OffsetElement) o).x == x && ((OffsetElement) o).y == y; }
    @Override public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); }
}

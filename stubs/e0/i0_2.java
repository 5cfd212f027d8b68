// Stand-in for Compose's FillElement (renamed e0.i0_2): fillMaxWidth / fillMaxHeight / fillMaxSize by a fraction.
package e0;

public class i0_2 implements u1.Element, u2.w_2 {
    /** 0 vertical, 1 horizontal, 2 both */
    final int direction;
    final float fraction;

    public i0_2(int direction, float fraction) { this.direction = direction; this.fraction = fraction; }

    @Override
    public s2.c1_2 d(s2.d1_2 scope, s2.a1 measurable, long c) {
        int minW = r3.a_2.j(c), maxW = r3.a_2.h(c), minH = r3.a_2.i(c), maxH = r3.a_2.g(c);
        if (direction != 0 && maxW != r3.a_2.Infinity) {
            int w = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
            minW = w;
            maxW = w;
        }
        if (direction != 1 && maxH != r3.a_2.Infinity) {
            int h = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
            minH = h;
            maxH = h;
        }
        s2.p1_2 p = measurable.h(r3.b_2.a(minW, maxW, minH, maxH));
        return s2.d1_2.X(scope, p.i, p.j, ps -> {
            s2.o1_2.r((s2.o1_2) ps, p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public boolean equals(Object o) { return o instanceof i0_2 && ((i0_2) o).direction == direction && ((i0_2) o).fraction == fraction; }
    @Override public int hashCode() { return direction * 31 + Float.hashCode(fraction); }
}

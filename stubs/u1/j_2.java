// Stand-in for Compose's BiasAlignment (renamed u1.j_2): horizontal and vertical bias, -1 .. 1.
package u1;

public class j_2 implements e_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, r3.m_2 direction) {
        int x = new h_2(a).a(r3.l.c(size), r3.l.c(space), direction);
        int y = new i_2(b).a(r3.l.b(size), r3.l.b(space));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a && ((j_2) o).b == b; }

    @Override
    public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
}

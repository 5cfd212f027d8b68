// Stand-in for Compose's BiasAlignment.Horizontal (renamed u1.h_2): bias -1 start .. 1 end.
package u1;

public class h_2 implements d_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, r3.m_2 direction) {
        float b = direction == r3.m_2.b ? -a : a;
        return Math.round((space - size) / 2f * (1 + b));
    }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }

    @Override
    public int hashCode() { return Float.hashCode(a); }
}

// Stand-in for Compose's Alignment.Vertical / BiasAlignment.Vertical (renamed u1.i_2): bias -1 top .. 1 bottom.
package u1;

public class i_2 {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    /** the y of height size inside space */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }

    @Override
    public int hashCode() { return Float.hashCode(a); }
}

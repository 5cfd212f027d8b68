// Stand-in for Coil's FixedSizeResolver (renamed l7.e_2).
package l7;

public final class e_2 implements h_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }

    @Override
    public Object f(z6.e_2 continuation) {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

// Stand-in for Compose's Dp (renamed r3.f_2): a float of density-independent pixels.
package r3;

public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** equals(Dp, Dp) on the raw values */
    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public int compareTo(f_2 o) { return Float.compare(a, o.a); }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && b(((f_2) o).a, a); }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    @Override
    public String toString() { return a + ".dp"; }
}

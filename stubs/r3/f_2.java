// Stand-in for Compose's Dp (renamed r3.f_2): a float of density-independent pixels.
package r3;

public class f_2 implements Comparable<f_2> {
    public final float i;

    public f_2(float value) {
        this.i = value;
    }

    /** equals(Dp, Dp) on the raw values */
    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    /** toString of a Dp value */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 o) { return Float.compare(i, o.i); }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && b(((f_2) o).i, i); }

    @Override
    public int hashCode() { return Float.hashCode(i); }

    @Override
    public String toString() { return c(i); }
}

// Stand-in for Compose's Color under a readable name (a box like b2.t_2, with the Color companion's values).
package b2;

public class Color2 extends t_2 {
    public static final long Unspecified = t_2.k_2;
    public static final long Black = t_2.b;
    public static final long White = t_2.f;
    public static final long Transparent = t_2.j;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(float alpha, int mask, long color) { return t_2.b(alpha, mask, color); }
    public static long withAlpha(float alpha, int mask, long color) { return t_2.b(alpha, mask, color); }
}

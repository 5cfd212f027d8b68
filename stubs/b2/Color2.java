// Stand-in for Compose's Color companion under a readable name (same values as b2.t_2).
package b2;

public final class Color2 {
    public static final long Unspecified = t_2.k_2;
    public static final long Black = t_2.b;
    public static final long White = t_2.f;
    public static final long Transparent = t_2.j;

    public static long copy(float alpha, int mask, long color) { return t_2.b(alpha, mask, color); }
    public static long withAlpha(float alpha, int mask, long color) { return t_2.b(alpha, mask, color); }
}

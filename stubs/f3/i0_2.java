// Stand-in for Compose's SpanStyle (renamed f3.i0_2).
package f3;

public final class i0_2 {
    public final long a, b;
    public final j3.s_2 c;
    public final j3.i_2 e;

    public i0_2() { this(b2.t_2.k_2, 0L, null, null); }

    public i0_2(long color, long fontSize, j3.s_2 weight, j3.i_2 family) { a = color; b = fontSize; c = weight; e = family; }
}

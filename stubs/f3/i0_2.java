// Stand-in for Compose's SpanStyle (renamed f3.i0_2).
package f3;

public final class i0_2 {
    /** a color, b fontSize, c fontWeight, f fontFamily, h letterSpacing */
    public final long a, b, h;
    public final j3.s_2 c;
    public final j3.i_2 f;
    /** fontStyle and fontSynthesis: unset (null) in the styles the app makes */
    public j3.o_2 d;
    public j3.p_2 e;

    public i0_2() { this(b2.t_2.k_2, 0L, null, null, 0L); }

    public i0_2(long color, long fontSize, j3.s_2 weight, j3.i_2 family, long letterSpacing) {
        a = color; b = fontSize; c = weight; f = family; h = letterSpacing;
    }
}

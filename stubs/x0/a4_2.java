// Stand-in for Material 2's Typography (renamed x0.a4_2).
package x0;

public class a4_2 {
    /** h1 */
    public final f3.r0_2 a;
    /** h2 */
    public final f3.r0_2 b;
    /** h3 */
    public final f3.r0_2 c;
    /** h4 */
    public final f3.r0_2 d;
    /** h5 */
    public final f3.r0_2 e;
    /** h6 */
    public final f3.r0_2 f;
    /** subtitle1 */
    public final f3.r0_2 g;
    /** subtitle2 */
    public final f3.r0_2 h;
    /** body1 */
    public final f3.r0_2 i;
    /** body2 */
    public final f3.r0_2 j;
    /** button */
    public final f3.r0_2 k;
    /** caption */
    public final f3.r0_2 l;
    /** overline */
    public final f3.r0_2 m;

    public a4_2(f3.r0_2 h1, f3.r0_2 h2, f3.r0_2 h3, f3.r0_2 h4, f3.r0_2 h5, f3.r0_2 h6, f3.r0_2 subtitle1, f3.r0_2 subtitle2, f3.r0_2 body1, f3.r0_2 body2, f3.r0_2 button, f3.r0_2 caption, f3.r0_2 overline) {
        this.a = h1;
        this.b = h2;
        this.c = h3;
        this.d = h4;
        this.e = h5;
        this.f = h6;
        this.g = subtitle1;
        this.h = subtitle2;
        this.i = body1;
        this.j = body2;
        this.k = button;
        this.l = caption;
        this.m = overline;
    }

    /** the baseline type scale */
    public a4_2() {
        this(s(96, 300),
                s(60, 300),
                s(48, 400),
                s(34, 400),
                s(24, 400),
                s(20, 500),
                s(16, 400),
                s(14, 500),
                s(16, 400),
                s(14, 400),
                s(14, 500),
                s(12, 400),
                s(10, 400));
    }

    /**
     * Only size and weight vary, so no style gets Material 2's per-style letter spacing.
     */
    private static f3.r0_2 s(int size, int weight) {
        return new f3.r0_2(b2.t_2.k_2, 0x100000000L | Float.floatToRawIntBits(size), new j3.s_2(weight), j3.i_2.j, 0L, 0, 0L, 0);
    }
}

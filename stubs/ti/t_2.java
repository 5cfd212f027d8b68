// Stand-in for Stripe's StripeTypography (renamed ti.t_2): d the default, j its extra-large font size (a TextUnit).
package ti;

public class t_2 {
    public static final t_2 d = new t_2(mm.b_2.x(20));
    public final long j;

    public t_2(long xLargeFontSize) {
        this.j = xLargeFontSize;
    }
}

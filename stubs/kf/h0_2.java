// Stand-in for a class of the Stripe SDK (renamed kf.h0_2).
package kf;

public class h0_2 {
    public h0_2(uk.x_2 p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, qf.y0 p3, int p4) {
    }
}

// Stand-in for a class of the Stripe SDK (renamed ff.d_2).
package ff;

public class d_2 {
    public d_2(qe.f0_2 p0, xe.j_2 p1, re.a0_2 p2, v6.i_2 p3, hd.d_2 p4, bh.i_2 p5, qe.m1_2 p6, qe.m0_2 p7, kotlin.jvm.functions.Function1 p8) {
    }
}

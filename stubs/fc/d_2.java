// Stand-in for Stripe's intent-confirmation challenge screen (renamed fc.d_2); Stripe's UI presents nothing here.
package fc;

public final class d_2 {
    public static void a(u1.r_2 modifier, String url, j_2 args, boolean loading, hk.a_2 onClose, hk.a_2 onComplete, Object extra,
                         g1.r_2 composer, int changed) {
    }
}

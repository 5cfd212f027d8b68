// Stand-in for a merged facade (renamed a.a_2) holding a material-icons getter and a Stripe composable.
package a;

public final class a_2 {
    public static h2.f_2 K() { return h2.IconCache.get("a.a_2.K"); }

    /** A Stripe payment method row: Stripe's UI presents nothing here. */
    public static void n(qf.p7_2 p0, u1.r_2 p1, g1.r_2 p2, int p3, int p4) {
    }
}

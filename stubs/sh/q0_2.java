// Stand-in for a merged facade (renamed sh.q0_2) holding material-icons getters.
package sh;

public final class q0_2 {

    /** A Stripe sheet body in a scrolling column (scroll, content): presents nothing. */
    public static void a(z.r1_2 scroll, o1.d_2 content, g1.r_2 composer, int changed) {
    }
    public static h2.f_2 g() { return h2.IconCache.get("sh.q0_2.g"); }
    public static h2.f_2 p() { return h2.IconCache.get("sh.q0_2.p"); }
}

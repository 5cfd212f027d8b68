// Stand-in for a class of the Stripe SDK (renamed ph.b_2).
package ph;

public class b_2 {
    public static void c(ph.z_2 p0, g1.r_2 p1, int p2) {}
}

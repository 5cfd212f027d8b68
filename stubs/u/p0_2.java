// Stand-in for a class of the Stripe SDK (renamed u.p0_2).
package u;

public class p0_2 {
    public static u.h0_2 a;
}

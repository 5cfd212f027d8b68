// Stand-in for a library class the Stripe pieces use (renamed u.p0_2).
package u;

public class p0_2 {
    public static u.h0_2 a;
}

// Stand-in for a class of the Stripe SDK (renamed qe.z0).
package qe;

public class z0 {
    public static Object d;
}

// Stand-in for a class of the Stripe SDK (renamed qf.g8_2).
package qf;

public class g8_2 {
    public g8_2(Object p0, Object p1) {
    }
}

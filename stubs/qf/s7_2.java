// Stand-in for a class of the Stripe SDK (renamed qf.s7_2).
package qf;

public class s7_2 {
    public s7_2(int p0, Object p1, Object p2) {
    }
}

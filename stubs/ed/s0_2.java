// Stand-in for a class of the Stripe SDK (renamed ed.s0_2).
package ed;

public class s0_2 {
    public s0_2(ed.m0_2 p0) {
    }
}

// Stand-in for a class of the Stripe SDK (renamed ed.m0_2).
package ed;

public class m0_2 {
    public m0_2(Object p0) {
    }
}

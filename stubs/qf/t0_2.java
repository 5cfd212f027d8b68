// Stand-in for a class of the Stripe SDK (renamed qf.t0_2).
package qf;

public class t0_2 {
    public Object f0() { return null; }
}

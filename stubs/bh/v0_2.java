// Stand-in for a class of the Stripe SDK (renamed bh.v0_2).
package bh;

public class v0_2 {
    public Object a;
}

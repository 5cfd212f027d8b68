// Stand-in for a class of the Stripe SDK (renamed bh.h5_2).
package bh;

public class h5_2 {
    public void e() {}
}

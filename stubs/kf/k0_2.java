// Stand-in for a class of the Stripe SDK (renamed kf.k0_2).
package kf;

public class k0_2 {
    public boolean m;
    public Object z;
}

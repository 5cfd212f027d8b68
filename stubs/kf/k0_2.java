// Stand-in for a class of the Stripe SDK (renamed kf.k0_2).
package kf;

public class k0_2 {
    public java.util.List m;
    public Object z;
}

// Stand-in for a class of the Stripe SDK (renamed qf.g6_2).
package qf;

public class g6_2 {
    public Integer l;
    public Integer m;
    public qf.e6_2 s;
}

// Stand-in for a class of the Stripe SDK (renamed qe.f0_2).
package qe;

public class f0_2 {
    public String j;
    public String m;
    public String D;
}

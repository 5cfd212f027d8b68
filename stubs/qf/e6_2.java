// Stand-in for a class of the Stripe SDK (renamed qf.e6_2).
package qf;

public class e6_2 {
    public java.util.Set i;
}

// Stand-in for a class of the Stripe SDK (renamed bh.s1_2).
package bh;

public class s1_2 {
    public static bh.s1_2 DEFAULT;
}

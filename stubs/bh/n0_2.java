// Stand-in for a class of the Stripe SDK (renamed bh.n0_2).
package bh;

public class n0_2 {
}

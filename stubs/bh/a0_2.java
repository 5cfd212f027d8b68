// Stand-in for a class of the Stripe SDK (renamed bh.a0_2).
package bh;

public class a0_2 {
}

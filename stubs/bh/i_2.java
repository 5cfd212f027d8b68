// Stand-in for a class of the Stripe SDK (renamed bh.i_2).
package bh;

public class i_2 {
}

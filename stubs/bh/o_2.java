// Stand-in for a class of the Stripe SDK (renamed bh.o_2).
package bh;

public class o_2 {
}

// Stand-in for a class of the Stripe SDK (renamed bh.h1_2).
package bh;

public class h1_2 {
}

// Stand-in for a class of the Stripe SDK (renamed bh.c1_2).
package bh;

public class c1_2 {
}

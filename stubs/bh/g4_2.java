// Stand-in for a class of the Stripe SDK (renamed bh.g4_2).
package bh;

public class g4_2 {
}

// Stand-in for a class of the Stripe SDK (renamed bh.g_2).
package bh;

public class g_2 {
}

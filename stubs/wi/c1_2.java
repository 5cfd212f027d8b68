// Stand-in for a class of the Stripe SDK (renamed wi.c1_2).
package wi;

public class c1_2 {
}

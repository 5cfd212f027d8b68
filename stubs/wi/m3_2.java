// Stand-in for a class of the Stripe SDK (renamed wi.m3_2).
package wi;

public class m3_2 {
}

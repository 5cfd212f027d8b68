// Stand-in for a class of the Stripe SDK (renamed zb.b_2).
package zb;

public class b_2 {
}

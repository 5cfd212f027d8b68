// Stand-in for a class of the Stripe SDK (renamed zb.w_2).
package zb;

public class w_2 {
}

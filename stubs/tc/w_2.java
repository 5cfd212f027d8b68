// Stand-in for a class of the Stripe SDK (renamed tc.w_2).
package tc;

public class w_2 {
}

// Stand-in for a class of the Stripe SDK (renamed cf.i0_2).
package cf;

public class i0_2 {
}

// Stand-in for a class of the Stripe SDK (renamed hi.i0_2).
package hi;

public class i0_2 {
}

// Stand-in for a class of the Stripe SDK (renamed hi.p0_2).
package hi;

public class p0_2 {
}

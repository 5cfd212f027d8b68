// Stand-in for a class of the Stripe SDK (renamed hi.u0_2).
package hi;

public class u0_2 {
}

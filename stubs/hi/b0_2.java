// Stand-in for a class of the Stripe SDK (renamed hi.b0_2).
package hi;

public class b0_2 {
}

// Stand-in for a class of the Stripe SDK (renamed ed.x0_2).
package ed;

public class x0_2 {
}

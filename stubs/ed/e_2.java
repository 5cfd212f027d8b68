// Stand-in for a class of the Stripe SDK (renamed ed.e_2).
package ed;

public class e_2 {
}

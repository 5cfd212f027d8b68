// Stand-in for a class of the Stripe SDK (renamed ed.p0_2).
package ed;

public class p0_2 {
}

// Stand-in for a class of the Stripe SDK (renamed ed.r0_2).
package ed;

public class r0_2 {
}

// Stand-in for a class of the Stripe SDK (renamed ed.a1).
package ed;

public class a1 {
}

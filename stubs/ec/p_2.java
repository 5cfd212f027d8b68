// Stand-in for a class of the Stripe SDK (renamed ec.p_2).
package ec;

public class p_2 {
}

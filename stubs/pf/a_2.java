// Stand-in for a class of the Stripe SDK (renamed pf.a_2).
package pf;

public class a_2 {
}

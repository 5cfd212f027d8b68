// Stand-in for a class of the Stripe SDK (renamed nc.a_2); the payment stand-ins keep nothing in it.
package nc;

public class a_2 {
}

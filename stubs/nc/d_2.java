// Stand-in for a class of the Stripe SDK (renamed nc.d_2); the payment stand-ins keep nothing in it.
package nc;

public class d_2 {
}

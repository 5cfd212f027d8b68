// Stand-in for a class of the Stripe SDK (renamed ve.a_2); the payment stand-ins keep nothing in it.
package ve;

public class a_2 {
}

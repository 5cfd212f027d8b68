// Stand-in for a class of the Stripe SDK (renamed yg.d_2); the payment stand-ins keep nothing in it.
package yg;

public class d_2 {
}

// Stand-in for a class of the Stripe SDK (renamed kg.i_2).
package kg;

public class i_2 {
}

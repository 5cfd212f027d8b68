// Stand-in for a class of the Stripe SDK (renamed kg.e_2).
package kg;

public class e_2 {
}

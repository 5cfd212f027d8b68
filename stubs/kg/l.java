// Stand-in for a class of the Stripe SDK (renamed kg.l).
package kg;

public class l {
}

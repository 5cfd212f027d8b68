// Stand-in for a class of the Stripe SDK (renamed kg.h_2).
package kg;

public class h_2 {
}

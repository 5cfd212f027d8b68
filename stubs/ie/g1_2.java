// Stand-in for a class of the Stripe SDK (renamed ie.g1_2).
package ie;

public class g1_2 {
}

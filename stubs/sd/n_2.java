// Stand-in for a class of the Stripe SDK (renamed sd.n_2).
package sd;

public class n_2 {
}

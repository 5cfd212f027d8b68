// Stand-in for a class of the Stripe SDK (renamed bf.n_2).
package bf;

public class n_2 {
}

// Stand-in for a class of the Stripe SDK (renamed bf.g1_2).
package bf;

public class g1_2 {
}

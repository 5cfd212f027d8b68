// Stand-in for a class of the Stripe SDK (renamed bf.b_2).
package bf;

public class b_2 {
}

// Stand-in for a class of the Stripe SDK (renamed xi.i_2).
package xi;

public class i_2 {
}

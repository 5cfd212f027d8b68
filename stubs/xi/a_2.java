// Stand-in for a class of the Stripe SDK (renamed xi.a_2).
package xi;

public class a_2 {
}

// Stand-in for a class of the Stripe SDK (renamed pd.b_2).
package pd;

public class b_2 {
}

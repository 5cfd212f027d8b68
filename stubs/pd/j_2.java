// Stand-in for a class of the Stripe SDK (renamed pd.j_2).
package pd;

public class j_2 {
}

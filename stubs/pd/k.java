// Stand-in for a class of the Stripe SDK (renamed pd.k).
package pd;

public class k {
}

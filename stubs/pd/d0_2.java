// Stand-in for a class of the Stripe SDK (renamed pd.d0_2).
package pd;

public class d0_2 {
}

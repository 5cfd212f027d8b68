// Stand-in for a class of the Stripe SDK (renamed pd.r_2).
package pd;

public class r_2 {
}

// Stand-in for a class of the Stripe SDK (renamed pd.f_2).
package pd;

public class f_2 {
}

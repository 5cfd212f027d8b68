// Stand-in for a class of the Stripe SDK (renamed pd.a_2).
package pd;

public interface a_2 {
}

// Stand-in for a class of the Stripe SDK (renamed pd.n_2).
package pd;

public class n_2 {
    /** Reports a value; the stand-in records nothing. */
    public void a(Object value) {
    }
}

// Stand-in for a class of the Stripe SDK (renamed qe.n1_2).
package qe;

public class n1_2 {
    /** the form state of a customer session and its value */
    public static Object d(f0_2 session, Object value) {
        return value;
    }
}

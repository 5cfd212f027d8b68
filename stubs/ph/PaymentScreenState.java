// Stand-in for a class of the Stripe SDK (renamed ph.PaymentScreenState).
package ph;

public class PaymentScreenState {
    public State state;

    /** whether the sheet is ready, and the client secret it carries then */
    public static final class State {
        public boolean ready;
        public String secret;
    }
}

// Stand-in for Stripe's StripeIntent (renamed qf.la_2).
package qf;

public class la_2 {
    /** requiresAction(): an intent here never has a next action */
    public boolean P() {
        return false;
    }
}

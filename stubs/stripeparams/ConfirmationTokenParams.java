// Stand-in for Stripe's ConfirmationTokenParams (renamed stripeparams.ConfirmationTokenParams).
package stripeparams;

/**
 * Holds only the payment method params, unlike Stripe's class, which carries more.
 */
public class ConfirmationTokenParams {
    public final ConfirmationParams confirmationParams;

    public ConfirmationTokenParams(ConfirmationParams confirmationParams) { this.confirmationParams = confirmationParams; }
}

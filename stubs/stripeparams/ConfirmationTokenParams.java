// Stand-in for a class of the Stripe SDK (renamed stripeparams.ConfirmationTokenParams).
package stripeparams;

public class ConfirmationTokenParams {
}

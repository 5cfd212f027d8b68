// Stand-in for a class of the Stripe SDK (renamed stripeparams.ConfirmationParams).
package stripeparams;

public class ConfirmationParams {
}

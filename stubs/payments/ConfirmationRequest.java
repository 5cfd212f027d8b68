// Stand-in for a class of the Stripe SDK (renamed payments.ConfirmationRequest).
package payments;

public class ConfirmationRequest {
}

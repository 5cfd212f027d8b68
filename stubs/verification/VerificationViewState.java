// Stand-in for a class of the Stripe SDK (renamed verification.VerificationViewState).
package verification;

public class VerificationViewState {
    public messages.ErrorMessage error;
}

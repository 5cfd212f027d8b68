// Stand-in for a library class the Stripe pieces use (renamed verification.VerificationViewState).
package verification;

public class VerificationViewState {
    public messages.ErrorMessage error;
}

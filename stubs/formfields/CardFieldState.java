// Stand-in for a Stripe card form field state (called formfields.CardFieldState here).
package formfields;

public class CardFieldState {
    public messages.ResolvableString error;
    public Object errorConfig;

    public messages.ResolvableString errorMessage() {
        return error;
    }
}

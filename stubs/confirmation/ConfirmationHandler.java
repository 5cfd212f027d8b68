// Stand-in for a class of the Stripe SDK (renamed confirmation.ConfirmationHandler).
package confirmation;

public class ConfirmationHandler {
    public Object savedState;
    public Object scope;
    public void onResult(confirmation.ConfirmationResult p0) {}
}

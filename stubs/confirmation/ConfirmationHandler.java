// Stand-in for a class of the Stripe SDK (renamed confirmation.ConfirmationHandler).
package confirmation;

public class ConfirmationHandler {
    public androidx.lifecycle.SavedStateHandle savedState;
    public kotlinx.coroutines.CoroutineScope scope;
    public void onResult(confirmation.ConfirmationResult p0) {}
}

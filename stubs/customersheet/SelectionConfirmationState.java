// Stand-in for a class of the Stripe SDK (renamed customersheet.SelectionConfirmationState).
package customersheet;

public class SelectionConfirmationState {
    public boolean isConfirming;
    public String errorMessage;
}

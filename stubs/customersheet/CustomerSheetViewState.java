// Stand-in for a class of the Stripe SDK (renamed customersheet.CustomerSheetViewState).
package customersheet;

public class CustomerSheetViewState {
    public final String title;
    public final java.util.List paymentMethods;
    public final Object selection;
    public final boolean canRemoveLastPaymentMethod, isConfirming, isEditing, isGooglePayEnabled, primaryButtonVisible, canEdit, isProcessing;
    public final String errorMessage;
    public final Object mandateText;

    public CustomerSheetViewState(String title, java.util.List paymentMethods, Object selection, boolean canRemoveLastPaymentMethod,
            boolean isConfirming, boolean isEditing, boolean isGooglePayEnabled, boolean primaryButtonVisible, boolean canEdit,
            boolean isProcessing, String errorMessage, Object mandateText) {
        this.title = title;
        this.paymentMethods = paymentMethods;
        this.selection = selection;
        this.canRemoveLastPaymentMethod = canRemoveLastPaymentMethod;
        this.isConfirming = isConfirming;
        this.isEditing = isEditing;
        this.isGooglePayEnabled = isGooglePayEnabled;
        this.primaryButtonVisible = primaryButtonVisible;
        this.canEdit = canEdit;
        this.isProcessing = isProcessing;
        this.errorMessage = errorMessage;
        this.mandateText = mandateText;
    }
}

// Stand-in for a class of the Stripe SDK (renamed customersheet.CustomerState).
package customersheet;

public class CustomerState {
    public java.util.List paymentMethods;
    public paymentselection.PaymentSelection currentSelection;
    public boolean canEdit;
    public boolean isProcessing;
}

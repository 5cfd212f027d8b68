// Stand-in for a class of the Stripe SDK (renamed customersheet.CustomerSheetViewModel).
package customersheet;

public class CustomerSheetViewModel {
    public customersheet.CustomerSheetConfig configuration;
    public boolean originalSelection;
    public boolean canRemoveLastPaymentMethod() { return false; }
}

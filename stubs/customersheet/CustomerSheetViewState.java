// Stand-in for a class of the Stripe SDK (renamed customersheet.CustomerSheetViewState).
package customersheet;

public class CustomerSheetViewState {
}

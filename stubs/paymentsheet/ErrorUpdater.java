// Stand-in for a class of the Stripe SDK (renamed paymentsheet.ErrorUpdater).
package paymentsheet;

public class ErrorUpdater {
    public Object viewModel;
}

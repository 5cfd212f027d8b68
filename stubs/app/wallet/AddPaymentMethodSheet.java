// Stand-in for a class of the Stripe SDK (renamed app.wallet.AddPaymentMethodSheet).
package app.wallet;

public class AddPaymentMethodSheet {
}

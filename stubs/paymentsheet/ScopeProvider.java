// Stand-in for a class of the Stripe SDK (renamed paymentsheet.ScopeProvider): another name of payment.sheet.ScreenProvider.
package paymentsheet;

public class ScopeProvider extends payment.sheet.ScreenProvider {
}

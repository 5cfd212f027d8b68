// Stand-in for a class of the Stripe SDK (renamed payment.sheet.TapToAddState).
package payment.sheet;

public class TapToAddState extends payment.sheet.ConfirmingState {
}

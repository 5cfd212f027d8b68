// Stand-in for a class of the Stripe SDK (renamed payment.sheet.PayloadAction).
package payment.sheet;

public class PayloadAction extends payment.sheet.ScreenAction {
}

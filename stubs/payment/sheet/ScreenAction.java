// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ScreenAction).
package payment.sheet;

public class ScreenAction {
}

// Stand-in for a class of the Stripe SDK (renamed payment.sheet.FollowUpAction).
package payment.sheet;

public class FollowUpAction extends payment.sheet.ScreenAction {
}

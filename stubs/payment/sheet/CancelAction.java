// Stand-in for a class of the Stripe SDK (renamed payment.sheet.CancelAction).
package payment.sheet;

public class CancelAction extends payment.sheet.ScreenAction {
    public static final CancelAction INSTANCE = new CancelAction();
}

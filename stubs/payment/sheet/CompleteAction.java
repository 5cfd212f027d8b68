// Stand-in for a class of the Stripe SDK (renamed payment.sheet.CompleteAction).
package payment.sheet;

public class CompleteAction extends payment.sheet.ScreenAction {
    public hk.a_2 onComplete;
}

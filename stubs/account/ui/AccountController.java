// Stand-in for a class of the Stripe SDK (renamed account.ui.AccountController).
package account.ui;

public class AccountController {
    public Object closed;
    public void submit() {}
    public void retry() {}
    public void close() {}
}

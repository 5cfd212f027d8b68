// Stand-in for a library class the Stripe pieces use (renamed account.ui.AccountController).
package account.ui;

public class AccountController {
    public Object closed;
    public void submit() {}
    public void retry() {}
    public void close() {}
}

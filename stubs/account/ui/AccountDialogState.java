// Stand-in for a library class the Stripe pieces use (renamed account.ui.AccountDialogState).
package account.ui;

public class AccountDialogState {
}

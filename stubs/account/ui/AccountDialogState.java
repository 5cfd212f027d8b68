// Stand-in for a class of the Stripe SDK (renamed account.ui.AccountDialogState).
package account.ui;

public class AccountDialogState {
}

// Stand-in for a library class the Stripe pieces use (renamed account.ui.AccountDialogs).
package account.ui;

public class AccountDialogs {
    public static void AccountDialog(account.ui.AccountDialogState p0, autofill.AuthLinkLabel p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, runtime.Composer p8, int p9) {}
}

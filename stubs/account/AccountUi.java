// Stand-in for a library class the Stripe pieces use (renamed account.AccountUi).
package account;

public class AccountUi {
    public static void showAccount(model.AccountData p0, g1.r_2 p1, int p2) {}
    public static void showSignUp(account.ui.LinkSignUpViewModel p0, g1.r_2 p1, int p2) {}
}

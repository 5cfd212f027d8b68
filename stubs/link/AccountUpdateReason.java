// Stand-in for a class of the Stripe SDK (renamed link.AccountUpdateReason).
package link;

public class AccountUpdateReason {
    public static link.AccountUpdateReason LoggedOut;
}

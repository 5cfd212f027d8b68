// Stand-in for a class of the Stripe SDK (renamed link.AccountUpdate).
package link;

public class AccountUpdate {
    public AccountUpdate(Object p0, Object p1) {
    }
}

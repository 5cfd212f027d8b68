// Stand-in for a class of the Stripe SDK (renamed account.LinkAccountInfo).
package account;

public class LinkAccountInfo {
    public boolean loggedIn;
}

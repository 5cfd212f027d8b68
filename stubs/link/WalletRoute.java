// Stand-in for a class of the Stripe SDK (renamed link.WalletRoute).
package link;

public class WalletRoute {
    public static final WalletRoute INSTANCE = new WalletRoute();
    public java.lang.String route() { return null; }
}

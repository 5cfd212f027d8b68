// Stand-in for a class of the Stripe SDK (renamed accounts.Logout).
package accounts;

public class Logout {
    public Logout(java.lang.String p0, java.lang.String p1) {
    }
}

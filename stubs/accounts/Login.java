// Stand-in for a class of the Stripe SDK (renamed accounts.Login).
package accounts;

public class Login {
    public Login(java.lang.String p0, auth.Outcome p1) {
    }
}

// Stand-in for a library class the Stripe pieces use (renamed accounts.Login).
package accounts;

public class Login {
    public Login(java.lang.String p0, auth.Outcome p1) {
    }
}

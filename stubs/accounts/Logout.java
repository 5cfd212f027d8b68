// Stand-in for a library class the Stripe pieces use (renamed accounts.Logout).
package accounts;

public class Logout {
    public Logout(java.lang.String p0, java.lang.String p1) {
    }
}

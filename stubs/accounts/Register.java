// Stand-in for a library class the Stripe pieces use (renamed accounts.Register).
package accounts;

public class Register {
    public Register(java.lang.String p0, java.lang.String p1, auth.Outcome p2) {
    }
}

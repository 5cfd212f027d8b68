// Stand-in for a class of the Stripe SDK (renamed mh.AuthResult).
package mh;

public class AuthResult {
    public AuthResult(java.lang.String p0, Object p1, qf.Payload p2) {
    }
}

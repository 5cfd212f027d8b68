// Stand-in for a library class the Stripe pieces use (renamed mh.AuthResult).
package mh;

public class AuthResult {
    public AuthResult(java.lang.String p0, Object p1, qf.Payload p2) {
    }
}

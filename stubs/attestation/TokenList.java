// Stand-in for a class of the Stripe SDK (renamed attestation.TokenList).
package attestation;

public class TokenList {
    public TokenList(java.lang.String p0, java.util.ArrayList p1) {
    }
}

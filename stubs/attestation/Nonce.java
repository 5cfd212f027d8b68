// Stand-in for a class of the Stripe SDK (renamed attestation.Nonce).
package attestation;

public class Nonce {
    public Nonce(java.lang.String p0) {
    }
}

// Stand-in for a class of the Stripe SDK (renamed attestation.Verified).
package attestation;

public class Verified {
    public static final Verified INSTANCE = new Verified();
}

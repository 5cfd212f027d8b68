// Stand-in for a class of the Stripe SDK (renamed attestation.Unverified).
package attestation;

public class Unverified {
    public static final Unverified INSTANCE = new Unverified();
}

// Stand-in for a class of the Stripe SDK (renamed attestation.AttestationArgs).
package attestation;

public class AttestationArgs {
}

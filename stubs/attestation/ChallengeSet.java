// Stand-in for a class of the Stripe SDK (renamed attestation.ChallengeSet).
package attestation;

public class ChallengeSet {
    public ChallengeSet(java.lang.String p0, java.util.LinkedHashSet p1) {
    }
}

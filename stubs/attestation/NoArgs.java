// Stand-in for a class of the Stripe SDK (renamed attestation.NoArgs).
package attestation;

public class NoArgs extends java.lang.RuntimeException {
    public NoArgs(Object p0, Object p1) {
        super((String) p0);
    }
}

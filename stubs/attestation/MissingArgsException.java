// Stand-in for a class of the Stripe SDK (renamed attestation.MissingArgsException).
package attestation;

public class MissingArgsException extends java.lang.RuntimeException {
    public MissingArgsException(Object p0, Object p1) {
        super((String) p0);
    }
}

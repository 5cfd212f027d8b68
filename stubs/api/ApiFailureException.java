// Stand-in for a class of the Stripe SDK (renamed api.ApiFailureException).
package api;

public class ApiFailureException extends java.lang.RuntimeException {
    public ApiFailureException(Object p0, Object p1, Object p2) {
        super((String) p0);
    }
}

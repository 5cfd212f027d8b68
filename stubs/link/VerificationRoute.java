// Stand-in for a class of the Stripe SDK (renamed link.VerificationRoute).
package link;

public class VerificationRoute {
    public static final VerificationRoute INSTANCE = new VerificationRoute();
    public java.lang.String route() { return null; }
}

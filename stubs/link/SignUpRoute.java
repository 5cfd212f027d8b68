// Stand-in for a class of the Stripe SDK (renamed link.SignUpRoute).
package link;

public class SignUpRoute {
    public static final SignUpRoute INSTANCE = new SignUpRoute();
    public java.lang.String route() { return null; }
}

// Stand-in for a class of the Stripe SDK (renamed autofill.AuthLinkLabel).
package autofill;

public class AuthLinkLabel {
}

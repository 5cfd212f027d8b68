// Stand-in for a library class the Stripe pieces use (renamed autofill.AuthLinkLabel).
package autofill;

public class AuthLinkLabel {
}

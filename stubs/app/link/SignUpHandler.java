// Stand-in for Stripe Link's account manager as the sign-up handler (called app.link.SignUpHandler here): no Link service, so verification does nothing.
package app.link;

public class SignUpHandler {
    /** the account the handler works for */
    public Object owner;

    public void verifyDuringSignUp() {
    }
}

// Stand-in for the Stripe SDK's Link verification screen (renamed link.VerificationUi); Link can't be had here, so it presents nothing.
package link;

public class VerificationUi {
    /** the preview's body content */
    public static Object content;

    /** VerificationBody(state, otpElement, onBack, onChangeEmail, onLogout, onResendCode, onConsentShown, onDismiss): presents nothing */
    public static void body(VerificationViewState state, Object otpElement, Object onBack, Object onChangeEmail, Object onLogout,
            Object onResendCode, Object onConsentShown, Object onDismiss, g1.r_2 composer, int changed) {
    }
}

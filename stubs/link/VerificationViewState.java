// Stand-in for the Stripe SDK's Link VerificationViewState (renamed link.VerificationViewState).
package link;

public class VerificationViewState {
    public final boolean isProcessing, requestFocus, isSendingNewCode, didSendNewCode, isDialog, allowLogout, isPlaceholder;
    public final Object errorMessage, emailChanged, consentText, linkBrand;
    public final String redactedPhoneNumber, email;

    public VerificationViewState(boolean isProcessing, boolean requestFocus, Object errorMessage, boolean isSendingNewCode, boolean didSendNewCode,
            String redactedPhoneNumber, String email, boolean isDialog, boolean allowLogout, Object emailChanged, Object consentText,
            boolean isPlaceholder, Object linkBrand) {
        this.isProcessing = isProcessing;
        this.requestFocus = requestFocus;
        this.errorMessage = errorMessage;
        this.isSendingNewCode = isSendingNewCode;
        this.didSendNewCode = didSendNewCode;
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.email = email;
        this.isDialog = isDialog;
        this.allowLogout = allowLogout;
        this.emailChanged = emailChanged;
        this.consentText = consentText;
        this.isPlaceholder = isPlaceholder;
        this.linkBrand = linkBrand;
    }
}

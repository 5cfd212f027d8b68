/*
 * An immutable value holding what the consent view shows: merchant name, user email, an optional
 * logo URL, an optional consent pane and an optional error message. The constructor passes the
 * name and email to ik.j_2.e; equals, hashCode and toString all cover the five fields in the same
 * order.
 */
package fenrovo;

import app.contextmenu.n_2;

import qf.i0_2;

public final class OAuthConsentViewState {
    public final String merchantName;
    public final String userEmail;
    public final String merchantLogoUrl;
    public final i0_2 consentPane;
    public final qd.d_2 errorMessage;

    public OAuthConsentViewState(String merchantName, String userEmail, String merchantLogoUrl, i0_2 consentPane,
            qd.d_2 errorMessage) {
        ik.j_2.e(merchantName, "merchantName");
        ik.j_2.e(userEmail, "userEmail");
        this.merchantName = merchantName;
        this.userEmail = userEmail;
        this.merchantLogoUrl = merchantLogoUrl;
        this.consentPane = consentPane;
        this.errorMessage = errorMessage;
    }

    /** Copies the given state with a new error message. */
    public static OAuthConsentViewState withErrorMessage(OAuthConsentViewState state, qd.d_2 errorMessage) {
        // The copy keeps the first four fields unchanged and replaces only the error message.
        String merchantName = state.merchantName;
        String userEmail = state.userEmail;
        String merchantLogoUrl = state.merchantLogoUrl;
        i0_2 consentPane = state.consentPane;
        state.getClass();
        ik.j_2.e(merchantName, "merchantName");
        ik.j_2.e(userEmail, "userEmail");
        return new OAuthConsentViewState(merchantName, userEmail, merchantLogoUrl, consentPane, errorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OAuthConsentViewState)) {
            return false;
        }
        OAuthConsentViewState other = (OAuthConsentViewState) o;
        // The fields are compared one by one and the method returns false at the first mismatch.
        if (!ik.j_2.a(merchantName, other.merchantName)) {
            return false;
        }
        if (!ik.j_2.a(userEmail, other.userEmail)) {
            return false;
        }
        if (!ik.j_2.a(merchantLogoUrl, other.merchantLogoUrl)) {
            return false;
        }
        if (!ik.j_2.a(consentPane, other.consentPane)) {
            return false;
        }
        if (!ik.j_2.a(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // m2.a_2.e folds the email into 31 times the name hash, and each later nullable field adds
        // 0 when null before the next multiply by 31; the error message is added last, with no
        // further multiply.
        int result = m2.a_2.e(merchantName.hashCode() * 31, userEmail, 31);
        String merchantLogoUrl = this.merchantLogoUrl;
        // For example, a result of 10 with a null logo gives (10 + 0) * 31 = 310.
        int withLogo = (result + (merchantLogoUrl == null ? 0 : merchantLogoUrl.hashCode())) * 31;
        i0_2 consentPane = this.consentPane;
        int withPane = (withLogo + (consentPane == null ? 0 : consentPane.hashCode())) * 31;
        qd.d_2 errorMessage = this.errorMessage;
        return withPane + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // n_2.r starts the text with the name and email pairs, and the remaining three fields are
        // appended in declaration order.
        return n_2.r("OAuthConsentViewState(merchantName=", merchantName, ", userEmail=", userEmail, ", merchantLogoUrl=")
                .append(merchantLogoUrl).append(", consentPane=").append(consentPane).append(", errorMessage=")
                .append(errorMessage).append(")").toString();
    }
}

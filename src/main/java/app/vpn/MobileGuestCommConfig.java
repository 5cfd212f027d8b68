/*
 * Immutable value holding the server's sign-up and app settings: terms and logo URLs, the email
 * verification and invite requirements, allowed email suffixes, a reCAPTCHA switch and site key,
 * and the app description and URL. Equality, hashing and text form cover every field but enabled.
 * That field is copied from emailVerificationRequired, so it cannot disagree with it.
 */
package app.vpn;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MobileGuestCommConfig {
    public final String termsUrl;
    public final boolean emailVerificationRequired;
    public final boolean inviteRequired;
    /**
     * Hashed without a null check, so unlike the three nullable URL and key strings it must not be
     * null.
     */
    public final List<String> emailWhitelistSuffixes;
    public final boolean recaptchaEnabled;
    /** Whether sign-up needs the mailed code (emailVerificationRequired), under the name the sign-up form reads. */
    public final boolean enabled;
    public final String recaptchaSiteKey;
    public final String appDescription;
    public final String appUrl;
    public final String logoUrl;

    public MobileGuestCommConfig(String termsUrl, boolean emailVerificationRequired, boolean inviteRequired, List<String> emailWhitelistSuffixes, boolean recaptchaEnabled, String recaptchaSiteKey, String appDescription, String appUrl, String logoUrl) {
        this.termsUrl = termsUrl;
        this.emailVerificationRequired = emailVerificationRequired;
        this.inviteRequired = inviteRequired;
        this.emailWhitelistSuffixes = emailWhitelistSuffixes;
        this.recaptchaEnabled = recaptchaEnabled;
        // Fixed at construction; equals, hashCode and toString skip it, which loses nothing
        // because it always equals emailVerificationRequired.
        this.enabled = emailVerificationRequired;
        this.recaptchaSiteKey = recaptchaSiteKey;
        this.appDescription = appDescription;
        this.appUrl = appUrl;
        this.logoUrl = logoUrl;
    }

    public MobileGuestCommConfig() {
        // Defaults: no terms URL, site key or logo, email verification required (so enabled is
        // true too), no invite, the uj.t_2.i suffix list, reCAPTCHA off, and an empty description
        // and URL.
        this(null, true, false, uj.t_2.i, false, null, "", "", null);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MobileGuestCommConfig)) {
            return false;
        }
        MobileGuestCommConfig mobileGuestCommConfig = (MobileGuestCommConfig) object;
        // Objects go through Intrinsics.areEqual, which treats two nulls as equal, and booleans
        // are compared by value.
        if (!Intrinsics.areEqual(this.termsUrl, mobileGuestCommConfig.termsUrl)) {
            return false;
        }
        if (this.emailVerificationRequired != mobileGuestCommConfig.emailVerificationRequired) {
            return false;
        }
        if (this.inviteRequired != mobileGuestCommConfig.inviteRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailWhitelistSuffixes, mobileGuestCommConfig.emailWhitelistSuffixes)) {
            return false;
        }
        if (this.recaptchaEnabled != mobileGuestCommConfig.recaptchaEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recaptchaSiteKey, mobileGuestCommConfig.recaptchaSiteKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appDescription, mobileGuestCommConfig.appDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUrl, mobileGuestCommConfig.appUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, mobileGuestCommConfig.logoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.termsUrl;
        // A 31-multiplier chain over the same fields equals checks, with a null counting as 0;
        // e.g. a null termsUrl and required verification give 0*31 + 1231 = 1231 after the second
        // step, since Boolean.hashCode(true) is 1231.
        int result = str == null ? 0 : str.hashCode();
        result = result * 31 + Boolean.hashCode(this.emailVerificationRequired);
        result = result * 31 + Boolean.hashCode(this.inviteRequired);
        result = result * 31 + this.emailWhitelistSuffixes.hashCode();
        result = result * 31 + Boolean.hashCode(this.recaptchaEnabled);
        String str2 = this.recaptchaSiteKey;
        result = result * 31 + (str2 == null ? 0 : str2.hashCode());
        // appDescription and appUrl, like the suffix list, are dereferenced directly, so a null
        // there throws NullPointerException.
        result = result * 31 + this.appDescription.hashCode();
        result = result * 31 + this.appUrl.hashCode();
        String str3 = this.logoUrl;
        return result * 31 + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists the nine stored settings but not enabled, whose value the verification
        // flag already shows.
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("MobileGuestCommConfig(termsUrl=");
        stringBuilder2.append(this.termsUrl);
        stringBuilder2.append(", emailVerificationRequired=");
        stringBuilder2.append(this.emailVerificationRequired);
        stringBuilder2.append(", inviteRequired=");
        stringBuilder2.append(this.inviteRequired);
        stringBuilder2.append(", emailWhitelistSuffixes=");
        stringBuilder2.append(this.emailWhitelistSuffixes);
        stringBuilder2.append(", recaptchaEnabled=");
        stringBuilder2.append(this.recaptchaEnabled);
        stringBuilder2.append(", recaptchaSiteKey=");
        stringBuilder2.append(this.recaptchaSiteKey);
        stringBuilder2.append(", appDescription=");
        stringBuilder2.append(this.appDescription);
        stringBuilder2.append(", appUrl=");
        stringBuilder2.append(this.appUrl);
        stringBuilder2.append(", logoUrl=");
        stringBuilder2.append(this.logoUrl);
        stringBuilder2.append(")");
        return stringBuilder2.toString();
    }
}

/*
 * Immutable holder of mobile feature switches and one map key, compared, hashed and printed by
 * value. The constructor copies its eight arguments and derives two more fields, enabled and
 * registrationRule, from vmTalkEnabled and emailVerificationRequired, so each pair always holds
 * the same value. equals, hashCode and toString read only the eight constructor values. This is
 * sound because two objects whose source values match can never differ in the derived ones.
 */
package app.vpn;

public final class MobileIntegrationConfig {
    public final boolean vmTalkEnabled;
    /** The external sign-in switch and the sign-up code requirement under the names the sign-in form reads. */
    public final boolean enabled;
    public final boolean registrationRule;
    public final boolean googleMapsEnabled;
    /**
     * The only field that can be null or differ in content rather than identity. For that reason
     * equals checks it through ik.j_2.a rather than ==, and hashCode folds it in through m2.a_2.e.
     */
    public final String googleMapsApiKey;
    public final boolean ipinfoEnabled;
    public final boolean androidEnabled;
    public final boolean androidStripeEnabled;
    public final boolean emailVerificationRequired;
    public final boolean guestTrialEnabled;

    public MobileIntegrationConfig(boolean vmTalkEnabled, boolean googleMapsEnabled, String googleMapsApiKey, boolean ipinfoEnabled, boolean androidEnabled, boolean androidStripeEnabled, boolean emailVerificationRequired, boolean guestTrialEnabled) {
        this.vmTalkEnabled = vmTalkEnabled;
        this.googleMapsEnabled = googleMapsEnabled;
        this.googleMapsApiKey = googleMapsApiKey;
        this.ipinfoEnabled = ipinfoEnabled;
        this.androidEnabled = androidEnabled;
        this.androidStripeEnabled = androidStripeEnabled;
        this.emailVerificationRequired = emailVerificationRequired;
        // Both aliases are assigned from the same constructor arguments as their sources, so they
        // cannot drift apart from them.
        this.enabled = vmTalkEnabled;
        this.registrationRule = emailVerificationRequired;
        this.guestTrialEnabled = guestTrialEnabled;
    }

    public final boolean getGuestTrialEnabled() {
        return this.guestTrialEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileIntegrationConfig)) {
            return false;
        }
        MobileIntegrationConfig other = (MobileIntegrationConfig) obj;
        // The booleans compare with ==, and only the key string goes through a helper. The two
        // alias fields are left out, because equal sources already imply equal aliases.
        return this.vmTalkEnabled == other.vmTalkEnabled && this.googleMapsEnabled == other.googleMapsEnabled && ik.j_2.a(this.googleMapsApiKey, other.googleMapsApiKey) && this.ipinfoEnabled == other.ipinfoEnabled && this.androidEnabled == other.androidEnabled && this.androidStripeEnabled == other.androidStripeEnabled && this.emailVerificationRequired == other.emailVerificationRequired && this.guestTrialEnabled == other.guestTrialEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from vmTalkEnabled's hash times 31 and folds in each later field in constructor
        // order through helpers, passing 31 at every step. guestTrialEnabled's hash is added last,
        // with no further multiply.
        return Boolean.hashCode(this.guestTrialEnabled) + w.h1_2.d(w.h1_2.d(w.h1_2.d(w.h1_2.d(m2.a_2.e(w.h1_2.d(Boolean.hashCode(this.vmTalkEnabled) * 31, 31, this.googleMapsEnabled), this.googleMapsApiKey, 31), 31, this.ipinfoEnabled), 31, this.androidEnabled), 31, this.androidStripeEnabled), 31, this.emailVerificationRequired);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MobileIntegrationConfig(vmTalkEnabled=");
        sb.append(this.vmTalkEnabled);
        sb.append(", googleMapsEnabled=");
        sb.append(this.googleMapsEnabled);
        sb.append(", googleMapsApiKey=");
        sb.append(this.googleMapsApiKey);
        sb.append(", ipinfoEnabled=");
        sb.append(this.ipinfoEnabled);
        sb.append(", androidEnabled=");
        // Hands androidEnabled, androidStripeEnabled and their surrounding labels to one helper
        // call. No label is written for enabled or registrationRule.
        a0.n_2.y(sb, this.androidEnabled, ", androidStripeEnabled=", this.androidStripeEnabled, ", emailVerificationRequired=");
        sb.append(this.emailVerificationRequired);
        sb.append(", guestTrialEnabled=");
        sb.append(this.guestTrialEnabled);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds an invite's code, link, invited count, commission text and two status flags as final
 * fields, and compares, hashes and prints them as one value. equals and hashCode both walk all six
 * fields in declaration order.
 */
package app.vpn;

public final class MobileInviteSummary {
    public final String code;
    public final String inviteUrl;
    public final int invitedCount;
    public final String commissionDisplay;
    public final boolean isActive;
    public final boolean activationRequired;

    public MobileInviteSummary(String code, String inviteUrl, int invitedCount,
                               String commissionDisplay, boolean isActive, boolean activationRequired) {
        this.code = code;
        this.inviteUrl = inviteUrl;
        this.invitedCount = invitedCount;
        this.commissionDisplay = commissionDisplay;
        this.isActive = isActive;
        this.activationRequired = activationRequired;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The && chain stops at the first differing field; an argument that is not a
        // MobileInviteSummary, null included, fails the instanceof test and yields false.
        return (o instanceof MobileInviteSummary) &&
                ik.j_2.a(this.code, ((MobileInviteSummary) o).code) &&
                ik.j_2.a(this.inviteUrl, ((MobileInviteSummary) o).inviteUrl) &&
                this.invitedCount == ((MobileInviteSummary) o).invitedCount &&
                ik.j_2.a(this.commissionDisplay, ((MobileInviteSummary) o).commissionDisplay) &&
                this.isActive == ((MobileInviteSummary) o).isActive &&
                this.activationRequired == ((MobileInviteSummary) o).activationRequired;
    }

    @Override
    public final int hashCode() {
        // code and inviteUrl are hashed directly, so both must be non-null or hashCode throws
        // NullPointerException. Only commissionDisplay has a null branch, which adds 0.
        int result = ((this.code.hashCode() * 31 + this.inviteUrl.hashCode()) * 31
                + Integer.hashCode(this.invitedCount)) * 31;
        String commissionDisplay = this.commissionDisplay;
        result = ((result + (commissionDisplay == null ? 0 : commissionDisplay.hashCode())) * 31
                + Boolean.hashCode(this.isActive)) * 31;
        // activationRequired is added last without a further multiply, so flipping it changes the
        // result by 6 (1231 for true versus 1237 for false).
        return Boolean.hashCode(this.activationRequired) + result;
    }

    @Override
    public final String toString() {
        String code = this.code;
        String inviteUrl = this.inviteUrl;
        int invitedCount = this.invitedCount;
        String commissionDisplay = this.commissionDisplay;
        boolean isActive = this.isActive;
        boolean activationRequired = this.activationRequired;
        StringBuilder sb = new StringBuilder("MobileInviteSummary(code=");
        sb.append(code);
        sb.append(", inviteUrl=");
        sb.append(inviteUrl);
        sb.append(", invitedCount=");
        sb.append(invitedCount);
        sb.append(", commissionDisplay=");
        sb.append(commissionDisplay);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", activationRequired=");
        sb.append(activationRequired);
        sb.append(")");
        return sb.toString();
    }
}

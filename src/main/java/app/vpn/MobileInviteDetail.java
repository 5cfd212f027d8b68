/*
 * Immutable value holder for one invite entry; equals, hashCode and toString all use its four
 * fields.
 */
package app.vpn;

import ik.Intrinsics;

public final class MobileInviteDetail {
    /**
     * Required: the constructor rejects null through Intrinsics.e, and hashCode calls
     * userId.hashCode() with no null guard.
     */
    public final String userId;
    /**
     * email, createdAt and commissionDisplay may be null; equals compares them with Intrinsics.a
     * and hashCode counts null as 0.
     */
    public final String email;
    public final String createdAt;
    public final String commissionDisplay;

    public MobileInviteDetail(String userId, String email, String createdAt, String commissionDisplay) {
        Intrinsics.e(userId, "userId");
        this.userId = userId;
        this.email = email;
        this.createdAt = createdAt;
        this.commissionDisplay = commissionDisplay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileInviteDetail)) {
            return false;
        }
        MobileInviteDetail mobileInviteDetail = (MobileInviteDetail) obj;
        if (!Intrinsics.a(this.userId, mobileInviteDetail.userId)) {
            return false;
        }
        if (!Intrinsics.a(this.email, mobileInviteDetail.email)) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, mobileInviteDetail.createdAt)) {
            return false;
        }
        if (!Intrinsics.a(this.commissionDisplay, mobileInviteDetail.commissionDisplay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and int overflow wraps.
        // Example: with the three optional fields null, the result is userId.hashCode() * 29791,
        // which is 31 cubed.
        int hashCode = this.userId.hashCode() * 31;
        String email = this.email;
        int withEmail = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withEmail + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String commissionDisplay = this.commissionDisplay;
        return withCreatedAt + (commissionDisplay != null ? commissionDisplay.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return m2.a_2.n(a0.n_2.r("MobileInviteDetail(userId=", this.userId, ", email=", this.email, ", createdAt="), this.createdAt, ", commissionDisplay=", this.commissionDisplay, ")");
    }
}

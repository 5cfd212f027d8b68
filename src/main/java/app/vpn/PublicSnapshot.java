/*
 * Holds one snapshot of public content: three lists, the active origin, a flag showing whether
 * settings were loaded, and three config objects. equals, hashCode and toString all cover all
 * eight fields, so two snapshots with equal contents compare equal and hash the same.
 */
package app.vpn;

import java.util.List;

public final class PublicSnapshot {
    public final List plans;
    public final List announcements;
    public final List knowledge;
    public final String activeOrigin;
    public final boolean settingsLoaded;
    public final MobileIntegrationConfig integrations;
    public final SiteContent siteContent;
    public final MobileGuestCommConfig guestComm;

    public PublicSnapshot(List plans, List announcements, List knowledge, String activeOrigin, boolean settingsLoaded, MobileIntegrationConfig integrations, SiteContent siteContent, MobileGuestCommConfig guestComm) {
        // plans, announcements, knowledge, activeOrigin and guestComm are checked as non-null
        // through ik.j_2.e. integrations and siteContent are not checked and may be null.
        ik.j_2.e(plans, "plans");
        ik.j_2.e(announcements, "announcements");
        ik.j_2.e(knowledge, "knowledge");
        ik.j_2.e(activeOrigin, "activeOrigin");
        ik.j_2.e(guestComm, "guestComm");
        this.plans = plans;
        this.announcements = announcements;
        this.knowledge = knowledge;
        this.activeOrigin = activeOrigin;
        this.settingsLoaded = settingsLoaded;
        this.integrations = integrations;
        this.siteContent = siteContent;
        this.guestComm = guestComm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicSnapshot)) {
            return false;
        }
        PublicSnapshot publicSnapshot = (PublicSnapshot) obj;
        // The lists and objects are compared through ik.j_2.a using their own equals, and
        // settingsLoaded is compared by value. integrations and siteContent may be null on either
        // side.
        return ik.j_2.a(this.plans, publicSnapshot.plans) && ik.j_2.a(this.announcements, publicSnapshot.announcements) && ik.j_2.a(this.knowledge, publicSnapshot.knowledge) && ik.j_2.a(this.activeOrigin, publicSnapshot.activeOrigin) && this.settingsLoaded == publicSnapshot.settingsLoaded && ik.j_2.a(this.integrations, publicSnapshot.integrations) && ik.j_2.a(this.siteContent, publicSnapshot.siteContent) && ik.j_2.a(this.guestComm, publicSnapshot.guestComm);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with the multiplier 31, and a null integrations
        // or siteContent counts as 0. Each of the helpers w.h1_2.d, m2.a_2.e and a0.n_2.b takes
        // the running value and one field.
        return this.guestComm.hashCode() + (((this.siteContent == null ? 0 : this.siteContent.hashCode()) + (((this.integrations == null ? 0 : this.integrations.hashCode()) + w.h1_2.d(m2.a_2.e(a0.n_2.b(a0.n_2.b(this.plans.hashCode() * 31, 31, this.announcements), 31, this.knowledge), this.activeOrigin, 31), 31, this.settingsLoaded)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Every field is printed, so the full contents of the lists appear in the output.
        return "PublicSnapshot(plans=" + this.plans + ", announcements=" + this.announcements + ", knowledge=" + this.knowledge + ", activeOrigin=" + this.activeOrigin + ", settingsLoaded=" + this.settingsLoaded + ", integrations=" + this.integrations + ", siteContent=" + this.siteContent + ", guestComm=" + this.guestComm + ")";
    }
}

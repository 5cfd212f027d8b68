/*
 * Immutable holder for five site texts, compared, hashed and printed by value. The no-argument
 * constructor fills every field with the empty string. equals checks the same five fields that
 * hashCode folds together, so equal objects hash alike.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import hashing.HashUtils;
import jvm.Intrinsics;
import strings.ParcelSetReader;

public final class SiteContent {
    public final String privacyPolicy;
    public final String termsOfService;
    public final String refundPolicy;
    public final String websiteSignature;
    public final String copyrightNotice;

    public SiteContent() {
        this("", "", "", "", "");
    }

    public SiteContent(String privacyPolicy, String termsOfService, String refundPolicy, String websiteSignature, String copyrightNotice) {
        this.privacyPolicy = privacyPolicy;
        this.termsOfService = termsOfService;
        this.refundPolicy = refundPolicy;
        this.websiteSignature = websiteSignature;
        this.copyrightNotice = copyrightNotice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(obj instanceof SiteContent)) {
            return false;
        }
        SiteContent siteContent = (SiteContent) obj;
        if (!Intrinsics.areEqual(this.privacyPolicy, siteContent.privacyPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsOfService, siteContent.termsOfService)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundPolicy, siteContent.refundPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.websiteSignature, siteContent.websiteSignature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyrightNotice, siteContent.copyrightNotice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.privacyPolicy.hashCode() * 31;
        int s = HashUtils.hashStep(i, this.termsOfService, 31);
        int s2 = HashUtils.hashStep(s, this.refundPolicy, 31);
        return this.copyrightNotice.hashCode() + HashUtils.hashStep(s2, this.websiteSignature, 31);
    }

    @Override
    public final String toString() {
        // The output starts with "MobileSiteContent(", lists the fields in declaration order and
        // ends with ")".
        StringBuilder sb = RadioGroup.startBuilder("MobileSiteContent(privacyPolicy=", this.privacyPolicy, ", termsOfService=", this.termsOfService, ", refundPolicy=");
        HashUtils.appendFields(sb, this.refundPolicy, ", websiteSignature=", this.websiteSignature, ", copyrightNotice=");
        return ParcelSetReader.finish(sb, this.copyrightNotice, ")");
    }
}

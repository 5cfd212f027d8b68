/*
 * Value object describing a rule manifest: version, rule count, the entry list, the signing
 * algorithm, and an optional public key, signature and signed payload. The constructor takes these
 * in that order, and equality, hashing and text walk the same order.
 */
package app.vpn;

import hashing.HashUtils;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import parcel.ParcelSetReader;

public final class RuleManifestSummary {
    public final String algorithm;
    /**
     * Compared with ArrayList.equals, so two summaries match only when their entries are equal and
     * in the same order.
     */
    public final ArrayList entries;
    public final int rules;
    public final String signature;
    public final String signedPayload;
    public final String version;

    public RuleManifestSummary(String str, int i, ArrayList arrayList, String str2, String str3, String str4, String str5) {
        this.version = str;
        this.rules = i;
        this.entries = arrayList;
        this.algorithm = str2;
        this.publicKey = str3;
        this.signature = str4;
        this.signedPayload = str5;
    }

    /**
     * Declared after the constructor but still assigned in it. A field without an initializer gets
     * its value from the constructor body whatever its position in the class.
     */
    public final String publicKey;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleManifestSummary)) {
            return false;
        }
        RuleManifestSummary ruleManifestSummary = (RuleManifestSummary) obj;
        // version, entries and algorithm are compared by calling equals on this side, so they must
        // be non-null. The three signing fields may be null and go through areEqual.
        return this.version.equals(ruleManifestSummary.version) && this.rules == ruleManifestSummary.rules && this.entries.equals(ruleManifestSummary.entries) && this.algorithm.equals(ruleManifestSummary.algorithm) && Intrinsics.areEqual(this.publicKey, ruleManifestSummary.publicKey) && Intrinsics.areEqual(this.signature, ruleManifestSummary.signature) && Intrinsics.areEqual(this.signedPayload, ruleManifestSummary.signedPayload);
    }

    public final int hashCode() {
        // Hash chain: version times 31, then rules, entries and algorithm, then each signing
        // field, which adds 0 when null.
        int rulesHash = ParcelSetReader.hashInt(this.rules, this.version.hashCode() * 31, 31);
        int iCombine = HashUtils.combine((this.entries.hashCode() + rulesHash) * 31, this.algorithm, 31);
        String str = this.publicKey;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.signature;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.signedPayload;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbRecord = new StringBuilder("RuleManifestSummary(version=");
        sbRecord.append(this.version);
        sbRecord.append(", rules=");
        sbRecord.append(this.rules);
        sbRecord.append(", entries=");
        sbRecord.append(this.entries);
        sbRecord.append(", algorithm=");
        sbRecord.append(this.algorithm);
        sbRecord.append(", publicKey=");
        HashUtils.appendFields(sbRecord, this.publicKey, ", signature=", this.signature, ", signedPayload=");
        return ParcelSetReader.closeWith(sbRecord, this.signedPayload, ")");
    }
}

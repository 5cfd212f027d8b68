/*
 * Value type for a region entry with an id, display name, country code and node count, compared,
 * hashed and printed over all four fields.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import app.util.HashUtil;

public final class MobileRegionSummary {
    public final String id;
    public final String name;

    public final String countryCode;
    public final int nodeCount;

    /**
     * Arguments arrive as id, name, nodeCount, countryCode, which differs from the field order;
     * only id is passed to ik.j_2.e.
     */
    public MobileRegionSummary(String str, String name, int nodeCount, String countryCode)  {
        ik.j_2.e(str, "id");
        this.id = str;
        this.name = name;

        this.countryCode = countryCode;
        this.nodeCount = nodeCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileRegionSummary)) {
            return false;
        }
        MobileRegionSummary summary = (MobileRegionSummary) other;
        if (!ik.j_2.a(this.id, summary.id)) {
            return false;
        }
        if (!ik.j_2.a(this.name, summary.name)) {
            return false;
        }
        if (!ik.j_2.a(this.countryCode, summary.countryCode)) {
            return false;
        }
        return this.nodeCount == summary.nodeCount;
    }

    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null here, while name and countryCode go
        // through HashUtil.combine; nodeCount is added last without a further multiply.
        int iCombine = HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, this.name, 31), this.countryCode, 31);
        return Integer.hashCode(this.nodeCount) + iCombine;
    }

    public final String toString() {
        String str = this.id;
        String name = this.name;
        String str2 = this.countryCode;
        // RadioGroup.startBuilder writes the prefix, id, name and the countryCode label; the
        // remaining values are appended by hand.
        StringBuilder builderStartBuilder = RadioGroup.startBuilder("MobileRegionSummary(id=", str, ", name=", name, ", countryCode=");
        builderStartBuilder.append(str2);
        builderStartBuilder.append(", nodeCount=");
        builderStartBuilder.append(this.nodeCount);
        builderStartBuilder.append(")");
        return builderStartBuilder.toString();
    }
}

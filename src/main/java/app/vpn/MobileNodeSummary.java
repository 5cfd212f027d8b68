/*
 * An immutable value describing one node, with equality over all ten fields, a hash and a readable
 * string form. copy$default derives a changed node: it keeps every field except the latency and,
 * depending on a mask bit, the endpoint.
 */
package app.vpn;

import java.util.List;

public final class MobileNodeSummary {
    public final String id;
    public final String name;
    public final String region;
    /**
     * May be null, and hashCode counts a null here as 0, as it does for endpoint and countryCode.
     */
    public final Integer latencyMs;
    public final String status;
    public final String endpoint;
    public final List tags;
    public final String countryCode;
    public final List expectedExitIps;
    /**
     * hashCode dereferences id and originHost directly, so both must be non-null or hashing throws
     * NullPointerException.
     */
    public final String originHost;

    public MobileNodeSummary(String id, String name, String region, Integer latencyMs, String status, String endpoint, List tags, String countryCode, List expectedExitIps, String originHost) {
        this.id = id;
        this.name = name;
        this.region = region;
        this.latencyMs = latencyMs;
        this.status = status;
        this.endpoint = endpoint;
        this.tags = tags;
        this.countryCode = countryCode;
        this.expectedExitIps = expectedExitIps;
        this.originHost = originHost;
    }

    /**
     * latencyMs is always replaced by the argument, even when that is null. endpoint is replaced
     * only when bit 32 of mask is clear, so mask 32 keeps the old endpoint and mask 0 takes the
     * new one. The lists are passed on by reference, so the copy and its source share them.
     */
    public static MobileNodeSummary copy$default(MobileNodeSummary mobileNodeSummary, Integer latencyMs, String endpoint, int mask) {
        String id = mobileNodeSummary.id;
        String name = mobileNodeSummary.name;
        String region = mobileNodeSummary.region;
        String status = mobileNodeSummary.status;
        if ((mask & 32) != 0) {
            endpoint = mobileNodeSummary.endpoint;
        }
        List tags = mobileNodeSummary.tags;
        String countryCode = mobileNodeSummary.countryCode;
        List expectedExitIps = mobileNodeSummary.expectedExitIps;
        String originHost = mobileNodeSummary.originHost;
        return new MobileNodeSummary(id, name, region, latencyMs, status, endpoint, tags, countryCode, expectedExitIps, originHost);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only MobileNodeSummary itself. The fields are
        // then compared pairwise with ik.j_2.a in declaration order.
        if (!(obj instanceof MobileNodeSummary)) {
            return false;
        }
        MobileNodeSummary mobileNodeSummary = (MobileNodeSummary) obj;
        return ik.j_2.a(this.id, mobileNodeSummary.id) && ik.j_2.a(this.name, mobileNodeSummary.name) && ik.j_2.a(this.region, mobileNodeSummary.region) && ik.j_2.a(this.latencyMs, mobileNodeSummary.latencyMs) && ik.j_2.a(this.status, mobileNodeSummary.status) && ik.j_2.a(this.endpoint, mobileNodeSummary.endpoint) && ik.j_2.a(this.tags, mobileNodeSummary.tags) && ik.j_2.a(this.countryCode, mobileNodeSummary.countryCode) && ik.j_2.a(this.expectedExitIps, mobileNodeSummary.expectedExitIps) && ik.j_2.a(this.originHost, mobileNodeSummary.originHost);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31 through m2.a_2.e and
        // a0.n_2.b. originHost is added last, without a further multiply.
        int hash = m2.a_2.e(m2.a_2.e(this.id.hashCode() * 31, this.name, 31), this.region, 31);
        Integer latency = this.latencyMs;
        int hash2 = m2.a_2.e((hash + (latency == null ? 0 : latency.hashCode())) * 31, this.status, 31);
        String endpoint = this.endpoint;
        int hash3 = a0.n_2.b((hash2 + (endpoint == null ? 0 : endpoint.hashCode())) * 31, 31, this.tags);
        String countryCode = this.countryCode;
        int hash4 = a0.n_2.b((hash3 + (countryCode != null ? countryCode.hashCode() : 0)) * 31, 31, this.expectedExitIps);
        return this.originHost.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // The fields after region are appended in declaration order, with status and endpoint
        // written by m2.a_2.w. Null values print as the text null.
        StringBuilder builder = a0.n_2.r("MobileNodeSummary(id=", this.id, ", name=", this.name, ", region=");
        builder.append(this.region);
        builder.append(", latencyMs=");
        builder.append(this.latencyMs);
        builder.append(", status=");
        m2.a_2.w(builder, this.status, ", endpoint=", this.endpoint, ", tags=");
        builder.append(this.tags);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", expectedExitIps=");
        builder.append(this.expectedExitIps);
        builder.append(", originHost=");
        builder.append(this.originHost);
        builder.append(")");
        return builder.toString();
    }
}

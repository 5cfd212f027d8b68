/*
 * Holds four values: an IpAddressInfo for each of ipv4 and ipv6, plus the flags dnsConfigured and
 * perAppRouting. equals, hashCode and toString all cover all four values.
 */
package app.vpn;

public final class TunnelCoverage {
    public final IpAddressInfo ipv4;
    public final IpAddressInfo ipv6;
    public final boolean dnsConfigured;
    public final boolean perAppRouting;

    public TunnelCoverage() {
        // The no-argument form sets both addresses to UNKNOWN and both flags to false.
        this(IpAddressInfo.UNKNOWN, IpAddressInfo.UNKNOWN, false, false);
    }

    public TunnelCoverage(IpAddressInfo ipv4, IpAddressInfo ipv6, boolean dnsConfigured, boolean perAppRouting) {
        this.ipv4 = ipv4;
        this.ipv6 = ipv6;
        this.dnsConfigured = dnsConfigured;
        this.perAppRouting = perAppRouting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelCoverage)) {
            return false;
        }
        TunnelCoverage tunnelCoverage = (TunnelCoverage) obj;
        // The two IpAddressInfo values are compared with ==, by reference, and the flags are
        // compared by value.
        return this.ipv4 == tunnelCoverage.ipv4 && this.ipv6 == tunnelCoverage.ipv6 && this.dnsConfigured == tunnelCoverage.dnsConfigured && this.perAppRouting == tunnelCoverage.perAppRouting;
    }

    @Override
    public final int hashCode() {
        // Uses the multiplier 31 in field order: ipv4, then ipv6, then dnsConfigured through
        // w.h1_2.d, with the hash of perAppRouting added last.
        return Boolean.hashCode(this.perAppRouting) + w.h1_2.d((this.ipv6.hashCode() + (this.ipv4.hashCode() * 31)) * 31, 31, this.dnsConfigured);
    }

    @Override
    public final String toString() {
        return "TunnelCoverage(ipv4=" + this.ipv4 + ", ipv6=" + this.ipv6 + ", dnsConfigured=" + this.dnsConfigured + ", perAppRouting=" + this.perAppRouting + ")";
    }
}

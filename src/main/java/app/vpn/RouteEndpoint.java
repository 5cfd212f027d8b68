/*
 * Describes one route endpoint: its address, an optional network identity, a latency and a check
 * time. It also derives a coordinate and a location label from the identity. publicIp and
 * networkIdentity always hold the same values as ip and identity, so equality, hashing and copying
 * use only ip, identity, latencyMs and checkedAt.
 */
package app.vpn;

import java.util.ArrayList;
import java.util.List;

public class RouteEndpoint {
    public final String ip;
    public final MobileNetworkIdentity identity;
    public final MobileNetworkIdentity networkIdentity;
    public final String publicIp;
    public final int latencyMs;
    public final long checkedAt;

    public RouteEndpoint(String ip, MobileNetworkIdentity id, int lat, long checked) {
        this.ip = ip;
        this.identity = id;
        this.networkIdentity = id;
        this.publicIp = ip;
        this.latencyMs = lat;
        this.checkedAt = checked;
    }

    // Missing latitude/longitude fall back to the comma-separated "loc" value.
    public final RouteCoordinate coordinate() {
        MobileNetworkIdentity id = this.identity;
        if (id == null) return null;

        // loc is split once so both axes can read from it. Each axis uses its stored value first
        // and takes a part of loc only when that value is null. For example, with latitude set and
        // longitude null, loc "10.5,20.25" supplies longitude from its second part while latitude
        // keeps its stored value.
        List<String> parts = rk.o_2.U0(id.loc, new char[]{','}, 0, 6);
        Double lat = id.latitude;
        if (lat == null) {
            String p = (String) uj.m_2.Z(0, parts);
            lat = p == null ? null : rk.u_2.l0(rk.o_2.g1(p).toString());
        }
        Double lng = id.longitude;
        if (lng == null) {
            String p = (String) uj.m_2.Z(1, parts);
            lng = p == null ? null : rk.u_2.l0(rk.o_2.g1(p).toString());
        }
        // If either axis is still null after the fallback, the method returns null.
        if (lat == null || lng == null) return null;

        RouteCoordinate cd = new RouteCoordinate(lat, lng);
        // A coordinate that fails RouteCoordinate.isValid is also reported as null, so callers get
        // the same result for absent and invalid data.
        return cd.isValid() ? cd : null;
    }

    public final String describeIdentity() {
        return locationLabel();
    }

    /** The same endpoint with another identity. */
    public RouteEndpoint withIdentity(MobileNetworkIdentity identity) {
        return copy(this, identity);
    }

    public final String locationLabel() {
        MobileNetworkIdentity id = this.identity;
        // Without an identity the label is the empty string, never null.
        if (id == null) return "";
        Iterable parts = sh.s0_2.x(new String[]{id.city, id.region, id.country});
        ArrayList list = new ArrayList();
        for (Object obj : parts) {
            // Parts rejected by rk.o_2.J0 are left out before the rest are joined with ", ".
            if (!rk.o_2.J0((String) obj)) {
                list.add(obj);
            }
        }
        String str = uj.m_2.d0(uj.m_2.R(list), ", ", null, null, null, 62);
        return str == null ? "" : str;
    }

    public static RouteEndpoint copy(RouteEndpoint endpoint, MobileNetworkIdentity identity) {
        // latencyMs and checkedAt carry over and only the identity changes; both identity fields
        // pick up the new value through the constructor.
        return new RouteEndpoint(endpoint.ip, identity, endpoint.latencyMs, endpoint.checkedAt);
    }

    @Override
    public final int hashCode() {
        int res = ip.hashCode() * 31;
        MobileNetworkIdentity id = identity;
        res = (res + (id == null ? 0 : id.hashCode())) * 31;
        res = w.h1_2.b(latencyMs, res, 31);
        return Long.hashCode(checkedAt) + res;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteEndpoint)) return false;
        RouteEndpoint obj = (RouteEndpoint) other;
        if (!ik.j_2.a(this.ip, obj.ip)) return false;
        if (!ik.j_2.a(this.identity, obj.identity)) return false;
        if (this.latencyMs != obj.latencyMs) return false;
        return this.checkedAt == obj.checkedAt;
    }

    @Override
    public final String toString() {
        return "RouteEndpoint(ip=" + this.ip + ", identity=" + this.identity + ", latencyMs=" + this.latencyMs + ", checkedAt=" + this.checkedAt + ")";
    }
}

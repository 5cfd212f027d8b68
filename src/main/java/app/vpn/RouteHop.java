/*
 * Value type for one hop of a route: a required id plus an optional IP, coordinate, latency and
 * loss. It has field-wise equality, a 31-based hash and a readable toString.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import kotlin.jvm.internal.Intrinsics;

public final class RouteHop {
    public final String id;
    public final String ip;
    public final RouteCoordinate coordinate;
    public final Double latencyMs;
    public final Double lossPercent;

    public RouteHop(String id, String ip, RouteCoordinate coordinate, Double latencyMs, Double lossPercent) {
        this.id = id;
        this.ip = ip;
        this.coordinate = coordinate;
        this.latencyMs = latencyMs;
        this.lossPercent = lossPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteHop)) {
            return false;
        }
        RouteHop routeHop = (RouteHop) obj;
        // Intrinsics.areEqual accepts nulls, so hops with matching null optional fields compare
        // equal. The Double fields use Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.id, routeHop.id) && Intrinsics.areEqual(this.ip, routeHop.ip) && Intrinsics.areEqual(this.coordinate, routeHop.coordinate) && Intrinsics.areEqual(this.latencyMs, routeHop.latencyMs) && Intrinsics.areEqual(this.lossPercent, routeHop.lossPercent);
    }

    @Override
    public final int hashCode() {
        // Each absent optional field contributes 0. With id hash h and every other field null, the
        // result is h multiplied by 31 four times.
        int hashCode = this.id.hashCode() * 31;
        String str = this.ip;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        RouteCoordinate routeCoordinate = this.coordinate;
        int hashCode3 = (hashCode2 + (routeCoordinate == null ? 0 : routeCoordinate.hashCode())) * 31;
        Double latency = this.latencyMs;
        int hashCode4 = (hashCode3 + (latency == null ? 0 : latency.hashCode())) * 31;
        Double loss = this.lossPercent;
        return hashCode4 + (loss != null ? loss.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // RadioGroup.startConcat receives the first four pieces, and the remaining fields are
        // appended in declaration order.
        StringBuilder sb = RadioGroup.startConcat("RouteHop(id=", this.id, ", ip=", this.ip, ", coordinate=");
        sb.append(this.coordinate);
        sb.append(", latencyMs=");
        sb.append(this.latencyMs);
        sb.append(", lossPercent=");
        sb.append(this.lossPercent);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one immutable record of an IP address with its place, organisation, timezone, coordinates
 * and route hops, and gives it value semantics. equals and hashCode both use all twelve fields, so
 * instances with equal fields act as the same key in maps and sets. toString prints every field in
 * constructor order.
 */
package app.vpn;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import support.FieldUtils;
import text.BuilderUtils;

public class DeviceInfo {

    public final String ip;

    public final String city;

    public final String region;

    public final String country;

    public final String loc;

    public final String org;

    public final String timezone;

    public final Boolean ipinfoAvailable;

    public final String source;

    public final Double latitude;

    public final Double longitude;

    /**
     * Only the reference is kept, so changing the list after construction changes this object's
     * equals and hashCode results.
     */
    public final List routeHops;

    public DeviceInfo(String ip, String city, String region, String country, String loc, String org, String timezone, Boolean ipinfoAvailable, String source, Double latitude, Double longitude, List routeHops) {
        // Only ip, city, region and routeHops are checked. Any of these that is null throws,
        // naming the parameter, while the other eight parameters may be null.
        Intrinsics.checkNotNullParameter(ip, "ip");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(routeHops, "routeHops");
        this.ip = ip;
        this.city = city;
        this.region = region;
        this.country = country;
        this.loc = loc;
        this.org = org;
        this.timezone = timezone;
        this.ipinfoAvailable = ipinfoAvailable;
        this.source = source;
        this.latitude = latitude;
        this.longitude = longitude;
        this.routeHops = routeHops;
    }

    @Override
    public String toString() {
        // The BuilderUtils and FieldUtils helpers append the first pieces, and the chain below
        // adds the rest. A null field prints as "null" through StringBuilder.append.
        StringBuilder builder = BuilderUtils.startBuilder("MobileNetworkIdentity(ip=", ip, ", city=", city, ", region=");
        FieldUtils.appendFields(builder, region, ", country=", country, ", loc=");
        FieldUtils.appendFields(builder, loc, ", org=", org, ", timezone=");
        return builder.append(timezone).append(", ipinfoAvailable=").append(ipinfoAvailable).append(", source=").append(source)
                .append(", latitude=").append(latitude).append(", longitude=").append(longitude).append(", routeHops=").append(routeHops)
                .append(")").toString();
    }

    @Override
    public int hashCode() {
        // Each step adds the field's hash and multiplies by 31, as a Kotlin data class does.
        int result = FieldUtils.hashStep(FieldUtils.hashStep(FieldUtils.hashStep(FieldUtils.hashStep(FieldUtils.hashStep(FieldUtils.hashStep(ip.hashCode() * 31, city, 31), region, 31), country, 31), loc,
                31), org, 31), timezone, 31);
        // Fields from here on may be null, so a null one adds 0 instead of calling hashCode. ip
        // needs no such guard because the constructor rejects null.
        result = (result + (ipinfoAvailable == null ? 0 : ipinfoAvailable.hashCode())) * 31;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = (result + (longitude != null ? longitude.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply by 31. For example, a running result
        // of 62 plus an empty list (hash 1) gives 63.
        return routeHops.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to the same object returns early, before any of the twelve field
        // comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        // areEqual treats two nulls as equal and otherwise calls equals, so nullable fields
        // compare without throwing. The first mismatch returns false, and the fields checked are
        // exactly those hashed.
        if (!Intrinsics.areEqual(ip, that.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(region, that.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, that.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(loc, that.loc)) {
            return false;
        }
        if (!Intrinsics.areEqual(org, that.org)) {
            return false;
        }
        if (!Intrinsics.areEqual(timezone, that.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(ipinfoAvailable, that.ipinfoAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(latitude, that.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, that.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(routeHops, that.routeHops)) {
            return false;
        }
        return true;
    }
}

package app.vpn;

import java.util.List;

/** The network identity (public IP, place, operator, route hops) under the API's name; the data is {@link DeviceInfo}'s. */
public final class MobileNetworkIdentity extends DeviceInfo {
    /** The network operator, under the name the network card reads. */
    public final String carrier;

    public MobileNetworkIdentity(String ip, String city, String region, String country, String loc, String org, String timezone,
            Boolean ipinfoAvailable, String source, Double latitude, Double longitude, List routeHops) {
        super(ip, city, region, country, loc, org, timezone, ipinfoAvailable, source, latitude, longitude, routeHops);
        this.carrier = org;
    }
}

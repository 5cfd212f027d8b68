/*
 * Picks at most one geocoder address and hands it to the held uk.k object. onGeocode walks the
 * list in order and stops at the first entry that passes the rk.v_2.n0 test against "CN" and lies
 * inside the latitude/longitude box. It wraps that entry in a RouteCoordinate and calls m with it,
 * or with null, only when y() returns true.
 */
package app.vpn;

import android.location.Address;
import android.location.Geocoder;

import java.util.Iterator;
import java.util.List;

public final class ChinaGeocodeListener implements Geocoder.GeocodeListener {
    public final uk.k coordinate;

    public ChinaGeocodeListener(uk.k continuation) {
        this.coordinate = continuation;
    }

    // Resumes with the first result inside mainland China's bounding box, or null.
    @Override
    public final void onGeocode(List<Address> addresses) {
        Address address;
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Iterator<Address> it = addresses.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Running out of entries leaves address null, so an empty list or one with no
                // match delivers null.
                address = null;
                break;
            }
            address = it.next();
            Address address2 = address;
            // All four bounds are inclusive, so latitude 54.0 passes and 54.1 fails. hasLatitude
            // and hasLongitude are tested before the getters, so an entry lacking either value is
            // skipped.
            if (rk.v_2.n0(address2.getCountryCode(), "CN", true) && address2.hasLatitude() && address2.hasLongitude() && 17.0d <= address2.getLatitude() && address2.getLatitude() <= 54.0d && 73.0d <= address2.getLongitude() && address2.getLongitude() <= 136.0d) {
                break;
            }
        }
        Address address3 = address;
        RouteCoordinate routeCoordinate = address3 != null ? new RouteCoordinate(address3.getLatitude(), address3.getLongitude()) : null;
        if (this.coordinate.y()) {
            this.coordinate.m(routeCoordinate);
        }
    }
}

// Stand-in for AndroidX core's GeocoderCompat (renamed a5.a_2): q looks a place name up for a listener.
package a5;

import android.location.Geocoder;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    /** getFromLocationName(geocoder, name, 5 results, listener) */
    @SuppressWarnings("deprecation")
    public static void q(Geocoder geocoder, String name, Geocoder.GeocodeListener listener) throws java.io.IOException {
        if (Build.VERSION.SDK_INT >= 33) {
            geocoder.getFromLocationName(name, 5, listener);
        } else {
            java.util.List<android.location.Address> found = geocoder.getFromLocationName(name, 5);
            listener.onGeocode(found != null ? found : new java.util.ArrayList<>());
        }
    }
}

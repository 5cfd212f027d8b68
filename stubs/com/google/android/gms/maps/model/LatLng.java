// Stand-in for a class of Google Play services (renamed com.google.android.gms.maps.model.LatLng).
package com.google.android.gms.maps.model;

public class LatLng {
    public static Object CREATOR;
}

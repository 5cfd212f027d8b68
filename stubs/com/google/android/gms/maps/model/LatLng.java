// Stand-in for a class of Google Play services (renamed com.google.android.gms.maps.model.LatLng); stateless, so a parcel holds nothing of it.
package com.google.android.gms.maps.model;

public class LatLng implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<LatLng> CREATOR = new parcels.EmptyCreator<>(LatLng::new, LatLng[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}

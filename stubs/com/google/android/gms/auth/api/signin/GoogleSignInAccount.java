// Stand-in for a class of Google Play services (renamed com.google.android.gms.auth.api.signin.GoogleSignInAccount); stateless, so a parcel holds nothing of it.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<GoogleSignInAccount> CREATOR = new parcels.EmptyCreator<>(GoogleSignInAccount::new, GoogleSignInAccount[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}

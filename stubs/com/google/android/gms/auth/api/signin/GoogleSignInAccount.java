// Stand-in for a class of Google Play services (renamed com.google.android.gms.auth.api.signin.GoogleSignInAccount).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public static Object CREATOR;
}

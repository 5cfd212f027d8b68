// Stand-in for a class of Google Play services (renamed com.google.android.gms.common.api.Scope).
package com.google.android.gms.common.api;

public class Scope {
    public Scope(int p0, java.lang.String p1) {
    }
}

// Stand-in for a class of Google Play services (renamed com.google.android.gms.common.api.Status).
package com.google.android.gms.common.api;

public class Status {
    public Status(int p0, java.lang.String p1, android.app.PendingIntent p2, t7.a_2 p3) {
    }
}

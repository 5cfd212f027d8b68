// Stand-in for a class of Google Play services (renamed com.google.android.gms.common.api.Status).
package com.google.android.gms.common.api;

public class Status {
}

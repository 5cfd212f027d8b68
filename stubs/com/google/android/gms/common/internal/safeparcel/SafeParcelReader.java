// Stand-in for a class of Google Play services (renamed com.google.android.gms.common.internal.safeparcel.SafeParcelReader).
package com.google.android.gms.common.internal.safeparcel;

public class SafeParcelReader {
    public static int validateObjectHeader(android.os.Parcel p0) { return 0; }
    public static Object readInt(android.os.Parcel p0, int p1) { return null; }
    public static void skipUnknownField(android.os.Parcel p0, int p1) {}
    public static Object createString(android.os.Parcel p0, int p1) { return null; }
    public static void ensureAtEnd(android.os.Parcel p0, int p1) {}
    public static Object readBoolean(android.os.Parcel p0, int p1) { return null; }
    public static Object createByteArray(android.os.Parcel p0, int p1) { return null; }
    public static Object createBundle(android.os.Parcel p0, int p1) { return null; }
}

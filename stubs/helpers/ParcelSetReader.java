// Stand-in for a library class the Stripe pieces use (renamed helpers.ParcelSetReader).
package helpers;

public class ParcelSetReader {
    public static Object readIntoList(java.lang.Object p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return null; }
}

// Stand-in for a library class the Stripe pieces use (renamed util.ParcelSetReader).
package util;

public class ParcelSetReader {
    public static boolean readNext(android.os.Parcel p0, java.util.LinkedHashSet p1, int p2, int p3) { return false; }
}

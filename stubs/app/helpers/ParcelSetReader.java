// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name app.helpers.ParcelSetReader (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package app.helpers;

public class ParcelSetReader {
    protected ParcelSetReader() {
    }

    /** Parcelize's outlined set read: adds the next element (kind 1: a string) to values; the next index */
    public static int readIntoSet(android.os.Parcel parcel, java.util.Set values, int index, int kind) {
        values.add(parcel.readString());
        return index + 1;
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        return w.h1_2.n(sb, a, b);
    }
}

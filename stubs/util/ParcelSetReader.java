// Stand-in for R8's outlined set reader of Parcelize (renamed util.ParcelSetReader).
package util;

public class ParcelSetReader {
    /** Adds the next string of the parcel to the set and returns the next index. */
    public static int readNext(android.os.Parcel source, java.util.LinkedHashSet set, int index, int step) {
        set.add(source.readString());
        return index + step;
    }
}

// Stand-in for R8's outlined list reader of Parcelize under this name (renamed helpers.ParcelSetReader; hands on to parcels.ParcelSetReader).
package helpers;

public class ParcelSetReader {
    /** Adds one element made by the creator from the parcel and returns the next index. */
    public static int readIntoList(Object creator, android.os.Parcel source, java.util.ArrayList list, int index, int step) {
        return parcels.ParcelSetReader.readInto(creator, source, list, index, step);
    }
}

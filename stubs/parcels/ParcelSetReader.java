// Stand-in for R8's outlined list reader of Parcelize (renamed parcels.ParcelSetReader).
package parcels;

public class ParcelSetReader {
    /** Adds one element made by the creator from the parcel and returns the next index. */
    public static int readInto(Object creator, android.os.Parcel source, java.util.ArrayList list, int index, int step) {
        list.add(((android.os.Parcelable.Creator) creator).createFromParcel(source));
        return index + step;
    }
}

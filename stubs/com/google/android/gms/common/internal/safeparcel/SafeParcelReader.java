// Stand-in for a class of Google Play services (renamed com.google.android.gms.common.internal.safeparcel.SafeParcelReader).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/** Reads the safe-parcel layout: a header int per field (id in the low 16 bits, size above, 0xffff meaning the size follows). */
public class SafeParcelReader {
    static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    /** Checks the object header (id 20293) and returns the end position of the object. */
    public static int validateObjectHeader(Parcel p) {
        int header = p.readInt();
        int size = readSize(p, header);
        int start = p.dataPosition();
        // Every failure in this reader throws IllegalStateException, unlike Play services, whose
        // reader throws its own SafeParcelReader.ParseException, a RuntimeException.
        if ((char) header != 20293) throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        int end = start + size;
        if (end < start || end > p.dataSize()) throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        return end;
    }

    public static int readInt(Parcel p, int header) {
        // The field size is read but not checked, unlike Play services, which requires a size of 4
        // here and throws otherwise.
        readSize(p, header);
        return p.readInt();
    }

    public static long readLong(Parcel p, int header) {
        // The size is likewise unchecked here, where Play services requires a size of 8.
        readSize(p, header);
        return p.readLong();
    }

    /** Checks that the field has the expected size. */
    public static void readAndEnforceSize(Parcel p, int header, int required) {
        int size = readSize(p, header);
        if (size != required) throw new IllegalStateException("Expected size " + required + " got " + size);
    }

    public static <T> T createParcelable(Parcel p, int header, android.os.Parcelable.Creator<T> creator) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        T value = creator.createFromParcel(p);
        p.setDataPosition(pos + size);
        return value;
    }

    public static <T> java.util.ArrayList<T> createTypedList(Parcel p, int header, android.os.Parcelable.Creator<T> creator) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        java.util.ArrayList<T> value = p.createTypedArrayList(creator);
        p.setDataPosition(pos + size);
        return value;
    }

    public static boolean readBoolean(Parcel p, int header) {
        return readInt(p, header) != 0;
    }

    public static void skipUnknownField(Parcel p, int header) {
        int size = readSize(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static String createString(Parcel p, int header) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        String value = p.readString();
        p.setDataPosition(pos + size);
        return value;
    }

    public static byte[] createByteArray(Parcel p, int header) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        byte[] value = p.createByteArray();
        p.setDataPosition(pos + size);
        return value;
    }

    public static android.os.Bundle createBundle(Parcel p, int header) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        android.os.Bundle value = p.readBundle();
        p.setDataPosition(pos + size);
        return value;
    }

    public static void ensureAtEnd(Parcel p, int end) {
        if (p.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
    }
}

// Stand-in for Play services' SafeParcelableSerializer.deserializeFromBytes (called parcel.ParcelCodec here).
package parcel;

public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static <T> T deserialize(byte[] bytes, android.os.Parcelable.Creator<T> creator) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}

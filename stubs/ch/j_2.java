// Stand-in for Stripe's AddressElementActivityContract.Result (renamed ch.j_2): the launcher result as a parcel, by its result code.
package ch;

public final class j_2 implements android.os.Parcelable {
    public final int code;

    public j_2(y_2 result) {
        this(result.e());
    }

    private j_2(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(code);
    }

    public static final Creator<j_2> CREATOR = new Creator<j_2>() {
        @Override
        public j_2 createFromParcel(android.os.Parcel in) {
            return new j_2(in.readInt());
        }

        @Override
        public j_2[] newArray(int size) {
            return new j_2[size];
        }
    };
}

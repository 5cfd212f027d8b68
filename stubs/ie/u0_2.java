// Stand-in for a library class the Stripe pieces use (renamed ie.u0_2).
package ie;

public class u0_2 implements android.os.Parcelable {
    /** Reads back the (empty) form writeToParcel writes. */
    public static final android.os.Parcelable.Creator<u0_2> CREATOR = new android.os.Parcelable.Creator<u0_2>() {
        public u0_2 createFromParcel(android.os.Parcel source) { return new u0_2(); }
        public u0_2[] newArray(int size) { return new u0_2[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel p0, int p1) {}
}

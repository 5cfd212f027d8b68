// Stand-in for Play services' TelemetryData (renamed w7.i_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package w7;

public class i_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<i_2> CREATOR = new parcels.EmptyCreator<>(i_2::new, i_2[]::new);

    /** telemetry config version */
    public int i;
    /** method invocations (f_2) */
    public java.util.List j;

    public i_2() {
    }

    public i_2(int i, java.util.List j) {
        this.i = i;
        this.j = j;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}

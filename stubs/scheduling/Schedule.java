// Stand-in for a library class the Stripe pieces use (renamed scheduling.Schedule).
package scheduling;

public class Schedule implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Schedule> CREATOR = new parcels.EmptyCreator<>(Schedule::new, Schedule[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}

// Stand-in for a Stripe SDK parcelable session snapshot (renamed app.sessiondata.SessionSnapshot).
package app.sessiondata;

public class SessionSnapshot {
    public static final android.os.Parcelable.Creator<SessionSnapshot> CREATOR = new parcels.EmptyCreator<>(SessionSnapshot::new, SessionSnapshot[]::new);
}

// Stand-in for the Stripe SDK's record kind, parcelled by name (renamed app.record.RecordKind).
package app.record;

public enum RecordKind {
    ;

    public static final android.os.Parcelable.Creator<RecordKind> CREATOR = new app.banner.StateCreator(2);
}

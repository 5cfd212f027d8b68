// Stand-in for a Stripe SDK parcelable (three labels) (renamed app.record.RecordLabels).
package app.record;

public final class RecordLabels {
    public final String first;
    public final String second;
    public final String third;

    public RecordLabels(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public static final android.os.Parcelable.Creator<RecordLabels> CREATOR = new app.banner.StateCreator(6);
}

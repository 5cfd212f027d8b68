// Stand-in for a Stripe SDK parcelable request (renamed app.record.RecordRequest).
package app.record;

public final class RecordRequest {
    public final String first;
    public final String second;
    public final String third;

    public RecordRequest(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public static final android.os.Parcelable.Creator<RecordRequest> CREATOR = new app.banner.StateCreator(7);
}

// Stand-in for a Stripe SDK parcelable (contact with optional details) (renamed app.record.RecordContact).
package app.record;

public final class RecordContact {
    public final String name;
    public final String email;
    public final String phone;
    public final RecordDetails details;

    public RecordContact(String name, String email, String phone, RecordDetails details) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.details = details;
    }
    public static final android.os.Parcelable.Creator<RecordContact> CREATOR = new app.banner.StateCreator(4);
}

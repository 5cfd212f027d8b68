// Stand-in for a Stripe SDK parcelable (address-like details) (renamed app.record.RecordDetails).
package app.record;

public final class RecordDetails {
    public final String line1;
    public final String line2;
    public final String city;
    public final String state;
    public final String postalCode;
    public final String country;

    public RecordDetails(String line1, String line2, String city, String state, String postalCode, String country) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.country = country;
    }
    public static final android.os.Parcelable.Creator<RecordDetails> CREATOR = new app.banner.StateCreator(3);
}

// Stand-in for a library class the Stripe pieces use (renamed autocomplete.Suggestion).
package autocomplete;

public class Suggestion implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Suggestion> CREATOR = new parcels.EmptyCreator<>(Suggestion::new, Suggestion[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}

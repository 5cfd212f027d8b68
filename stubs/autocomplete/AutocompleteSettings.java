// Stand-in for a library class the Stripe pieces use (renamed autocomplete.AutocompleteSettings); stateless, so a parcel holds nothing of it.
package autocomplete;

public class AutocompleteSettings implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<AutocompleteSettings> CREATOR = new parcels.EmptyCreator<>(AutocompleteSettings::new, AutocompleteSettings[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}

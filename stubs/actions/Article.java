// Stand-in for a library class the Stripe pieces use (renamed actions.Article).
package actions;

public class Article implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Article> CREATOR = new parcels.EmptyCreator<>(Article::new, Article[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}

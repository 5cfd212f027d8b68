// Stand-in for Play services' ResolveAccountRequest (renamed w7.m_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package w7;

public class m_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<m_2> CREATOR = new parcels.EmptyCreator<>(m_2::new, m_2[]::new);

    /** version code */
    public int i;
    /** account */
    public android.accounts.Account j;
    /** session id */
    public int k;
    /** signed-in account */
    public com.google.android.gms.auth.api.signin.GoogleSignInAccount l;

    public m_2() {
    }

    public m_2(int i, android.accounts.Account j, int k, com.google.android.gms.auth.api.signin.GoogleSignInAccount l) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}

// Stand-in for Play services' MethodInvocation (renamed w7.f_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package w7;

public class f_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<f_2> CREATOR = new parcels.EmptyCreator<>(f_2::new, f_2[]::new);

    /** method key */
    public int i;
    /** result status code */
    public int j;
    /** connection result status code */
    public int k;
    /** start time millis */
    public long l;
    /** end time millis */
    public long m;
    /** calling module id */
    public String n;
    /** calling entry point */
    public String o;
    /** service id */
    public int p;
    /** latency millis (-1 unset) */
    public int q;

    public f_2() {
    }

    public f_2(int i, int j, int k, long l, long m, String n, String o, int p, int q) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}

// Stand-in for a library class the Stripe pieces use (renamed ie.u0_2).
package ie;

public class u0_2 {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
}

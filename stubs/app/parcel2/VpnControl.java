// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.VpnControl).
package app.parcel2;

public class VpnControl {
    public static int CREATOR;
}

// Stand-in for a class of the Stripe SDK (renamed app.parcel2.VpnControl).
package app.parcel2;

public class VpnControl {
    public static Object CREATOR;
}

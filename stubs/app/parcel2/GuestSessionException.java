// Stand-in for a class of the Stripe SDK (renamed app.parcel2.GuestSessionException).
package app.parcel2;

public class GuestSessionException {
    public GuestSessionException(java.util.ArrayList p0) {
    }
}

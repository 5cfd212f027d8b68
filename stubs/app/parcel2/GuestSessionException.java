// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.GuestSessionException).
package app.parcel2;

public class GuestSessionException {
    public GuestSessionException(java.util.ArrayList p0) {
    }
}

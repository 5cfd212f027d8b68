// Stand-in for a class of the Stripe SDK (renamed app.parcel2.SuspendHost).
package app.parcel2;

public class SuspendHost {
    public SuspendHost(java.lang.String p0) {
    }
}

// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.SuspendHost).
package app.parcel2;

public class SuspendHost {
    public SuspendHost(java.lang.String p0) {
    }
}

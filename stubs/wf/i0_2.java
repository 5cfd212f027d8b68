// Stand-in for a Stripe SDK navigation request (renamed wf.i0_2): route, destination and key.
package wf;

public class i0_2 {
    public final Object route;
    public final Object destination;
    public final android.os.Parcelable key;

    public i0_2(Object route, Object destination, android.os.Parcelable key) {
        this.route = route;
        this.destination = destination;
        this.key = key;
    }
}

// Stand-in for a class of the Stripe SDK (renamed events.Marker).
package events;

public class Marker {
    public Marker(java.lang.String p0, android.os.Bundle p1) {
    }
}

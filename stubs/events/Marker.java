// Stand-in for a library class the Stripe pieces use (renamed events.Marker).
package events;

public class Marker {
    public Marker(java.lang.String p0, android.os.Bundle p1) {
    }
}

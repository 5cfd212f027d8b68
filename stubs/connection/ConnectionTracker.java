// Stand-in for a colour composition local (renamed connection.ConnectionTracker); unprovided, the colour is unspecified.
package connection;

public final class ConnectionTracker {
    public static final g1.c0_2 LOCAL = new g1.c0_2(() -> new ConnectionLease(b2.t_2.k_2));

    private ConnectionTracker() {
    }
}

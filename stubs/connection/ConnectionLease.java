// Stand-in for a composition local's colour value (renamed connection.ConnectionLease).
package connection;

public class ConnectionLease {
    public final long value;

    public ConnectionLease(long value) {
        this.value = value;
    }
}

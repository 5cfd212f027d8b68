// Stand-in for a library class the Stripe pieces use (renamed app.parcel3.ConnectionTags).
package app.parcel3;

public class ConnectionTags {
    public ConnectionTags(java.util.ArrayList p0) {
    }
}

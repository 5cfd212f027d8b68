// Stand-in for a class of the Stripe SDK (renamed app.parcel3.ConnectionTags).
package app.parcel3;

public class ConnectionTags {
    public ConnectionTags(java.util.ArrayList p0) {
    }
}

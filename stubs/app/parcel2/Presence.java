// Stand-in for a class of the Stripe SDK (renamed app.parcel2.Presence).
package app.parcel2;

public class Presence {
    public Presence(actions.Metadata p0) {
    }
}

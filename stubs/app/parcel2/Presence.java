// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.Presence).
package app.parcel2;

public class Presence {
    public Presence(actions.Metadata p0) {
    }
}

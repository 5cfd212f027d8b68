// Stand-in for a class of the Stripe SDK (renamed app.parcel2.Unit).
package app.parcel2;

public class Unit {
    public Unit(actions.Metadata p0) {
    }
}

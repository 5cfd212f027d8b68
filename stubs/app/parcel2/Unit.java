// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.Unit).
package app.parcel2;

public class Unit {
    public Unit(actions.Metadata p0) {
    }
}

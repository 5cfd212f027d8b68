// Stand-in for a class of the Stripe SDK (renamed app.parcel2.Settings).
package app.parcel2;

public class Settings {
    public Settings(actions.Preference p0) {
    }
}

// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.Settings).
package app.parcel2;

public class Settings {
    public Settings(actions.Preference p0) {
    }
}

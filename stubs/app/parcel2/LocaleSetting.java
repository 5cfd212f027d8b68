// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.LocaleSetting).
package app.parcel2;

public class LocaleSetting {
    public LocaleSetting(app.parcel2.LocaleJson p0) {
    }
}

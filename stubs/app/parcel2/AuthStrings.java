// Stand-in for a class of the Stripe SDK (renamed app.parcel2.AuthStrings).
package app.parcel2;

public class AuthStrings {
    public AuthStrings(billing.Resources p0) {
    }
}

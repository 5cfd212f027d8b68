// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.AuthStrings).
package app.parcel2;

public class AuthStrings {
    public AuthStrings(billing.Resources p0) {
    }
}

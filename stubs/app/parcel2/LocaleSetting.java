// Stand-in for a class of the Stripe SDK (renamed app.parcel2.LocaleSetting).
package app.parcel2;

public class LocaleSetting {
}

// Stand-in for a class of the Stripe SDK (renamed app.parcel2.Defaults).
package app.parcel2;

public class Defaults {
}

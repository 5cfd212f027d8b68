// Stand-in for a class of the Stripe SDK (renamed app.parcel2.Tier).
package app.parcel2;

public enum Tier {
    INSTANCE;
}

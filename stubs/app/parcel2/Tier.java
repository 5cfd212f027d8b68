// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.Tier).
package app.parcel2;

public enum Tier {
    INSTANCE;
}

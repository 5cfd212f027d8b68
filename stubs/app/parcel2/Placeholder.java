// Stand-in for a class of the Stripe SDK (renamed app.parcel2.Placeholder).
package app.parcel2;

public class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();
}

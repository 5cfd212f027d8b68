// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.Placeholder).
package app.parcel2;

public class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();
}

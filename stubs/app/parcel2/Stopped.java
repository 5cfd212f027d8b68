// Stand-in for a class of the Stripe SDK (renamed app.parcel2.Stopped).
package app.parcel2;

public class Stopped {
    public static final Stopped INSTANCE = new Stopped();
}

// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.Stopped).
package app.parcel2;

public class Stopped {
    public static final Stopped INSTANCE = new Stopped();
}

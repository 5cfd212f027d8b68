// Stand-in for a class of the Stripe SDK (renamed app.parcel2.Idle).
package app.parcel2;

public class Idle {
    public static final Idle INSTANCE = new Idle();
}

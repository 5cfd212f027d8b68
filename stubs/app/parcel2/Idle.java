// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.Idle).
package app.parcel2;

public class Idle {
    public static final Idle INSTANCE = new Idle();
}

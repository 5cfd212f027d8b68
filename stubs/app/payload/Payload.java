// Stand-in for a Stripe SDK parcelable payload (renamed app.payload.Payload).
package app.payload;

public class Payload {
    public static final android.os.Parcelable.Creator<Payload> CREATOR = new parcels.EmptyCreator<>(Payload::new, Payload[]::new);
}

// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.Attachment).
package app.parcel2;

public class Attachment {
}

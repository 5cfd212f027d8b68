// Stand-in for a library class the Stripe pieces use (renamed app.parcel3.CheckoutRestoreArgs).
package app.parcel3;

public class CheckoutRestoreArgs {
}

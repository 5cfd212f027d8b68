// Stand-in for a class of the Stripe SDK (renamed app.parcel3.CheckoutRestoreArgs).
package app.parcel3;

public class CheckoutRestoreArgs {
}

// Stand-in for a class of the Stripe SDK (renamed app.parcel3.CheckoutMode).
package app.parcel3;

public class CheckoutMode {
}

// Stand-in for a library class the Stripe pieces use (renamed app.parcel3.CheckoutMode).
package app.parcel3;

public class CheckoutMode {
}

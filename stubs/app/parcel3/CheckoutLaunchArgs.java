// Stand-in for a library class the Stripe pieces use (renamed app.parcel3.CheckoutLaunchArgs).
package app.parcel3;

public class CheckoutLaunchArgs {
}

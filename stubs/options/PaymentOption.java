// Stand-in for a class of the Stripe SDK (renamed options.PaymentOption): a confirmation option, Parcelable.
package options;

public interface PaymentOption extends android.os.Parcelable {
}

// Stand-in for the Stripe SDK's payment method metadata (renamed app.parcel2.CheckoutConfig): holds the customer and setup intent.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckoutConfig implements Parcelable {
    public final String customer;
    public final String setupIntentId;
    /** the payment parameters of the sheet's arguments, when any */
    public app.parcel3.PaymentParams paymentParams;
    /** Google Pay's wallet address flag, its billing-address parameters and whether it is ready */
    public Object stdWalletAddress;
    public BillingAddressParameters billingAddressParameters;
    public boolean isReady;

    public static class BillingAddressParameters {
        public Boolean isRequiredPostalCode;
    }
    public boolean defaultSelected;

    public CheckoutConfig(String customer, String setupIntentId) {
        this.customer = customer;
        this.setupIntentId = setupIntentId;
    }

    public static final Parcelable.Creator<CheckoutConfig> CREATOR = new Parcelable.Creator<CheckoutConfig>() {
        @Override
        public CheckoutConfig createFromParcel(Parcel in) {
            return new CheckoutConfig(in.readString(), in.readString());
        }

        @Override
        public CheckoutConfig[] newArray(int size) {
            return new CheckoutConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(customer);
        out.writeString(setupIntentId);
    }
}

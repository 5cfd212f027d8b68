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
    /** the sheet's mode (a customer-sheet mode or another) */
    public Object mode;
    /** the text of the sheet's cancel button, when set */
    public String cancelText;

    /** the remaining metadata read from a parcel, in the order it was written */
    public Object[] fields;

    public CheckoutConfig(Object... fields) {
        this(null, null);
        this.fields = fields;
    }

    /** the Stripe intent (a PaymentIntent or SetupIntent), Link's state, whether Link is enabled, and other metadata by key */
    public Object intent;
    public PaymentDetails details;
    public boolean enabled;
    public final java.util.Map<keys.ConfigKey, Object> values = new java.util.HashMap<>();

    public boolean isEnabled() {
        return enabled;
    }

    public Object get(keys.ConfigKey key) {
        return values.get(key);
    }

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

// Stand-in for a library class the Stripe pieces use (renamed app.actions.SamsungPayMerchantPaymentInformation); stateless, so a parcel holds nothing of it.
package app.actions;

public class SamsungPayMerchantPaymentInformation implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<SamsungPayMerchantPaymentInformation> CREATOR = new parcels.EmptyCreator<>(SamsungPayMerchantPaymentInformation::new, SamsungPayMerchantPaymentInformation[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}

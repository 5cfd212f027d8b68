// Stand-in for a class of the Stripe SDK (renamed models.ConnectContinuation).
package models;

public class ConnectContinuation implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
    public models.LinkAccountInfo linkAccount;
    public models.PaymentMethodType type;
    public models.CardDetails card;
    public Object extraParams;
    public models.WalletDetails wallet;
    public models.BankAccountDetails bankAccount;
}

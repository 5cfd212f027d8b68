// Stand-in for Stripe's PaymentMethod (renamed models.ConnectContinuation, also qf.t6_2, model.ConnectContinuation, qf.ConnectContinuation).
package models;

public class ConnectContinuation implements android.os.Parcelable {
    public models.PaymentMethodType type;
    public models.CardDetails card;
    public models.WalletDetails wallet;
    public models.BankAccountDetails bankAccount;
    public models.LinkAccountInfo linkAccount;
    public Object extraParams;
    public model.PaymentDetails details;
    public qf.g6_2 p;
    public qf.m6_2 m;
    public boolean isLinkPassthroughMode;

    public boolean j() {
        return isLinkPassthroughMode;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike Stripe's PaymentMethod, which parcels its fields.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}

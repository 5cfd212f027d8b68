// Stand-in for Stripe's customer-session state (called app.parcel3.PaymentSession here): the session and the customer's id.
package app.parcel3;

public class PaymentSession {
    public final Object session;
    public final String customerId;
    /** the payment method types the session offers */
    public java.util.List<?> paymentMethodTypes;
    /** what the session hands on once Link is enabled for it */
    public Object data;

    /** nothing of it is written to a parcel, so reading makes an empty one */
    public static final android.os.Parcelable.Creator<PaymentSession> CREATOR = new parcels.EmptyCreator<>(() -> new PaymentSession(null, null), PaymentSession[]::new);

    public PaymentSession(Object session, String customerId) {
        this.session = session;
        this.customerId = customerId;
    }

    /** copy(state, session, customerId, mask): a set mask bit keeps the field */
    public static PaymentSession copyWith(PaymentSession state, Object session, String customerId, int mask) {
        return new PaymentSession((mask & 1) != 0 ? state.session : session, (mask & 2) != 0 ? state.customerId : customerId);
    }
}

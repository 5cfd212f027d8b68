// Stand-in for a library class the Stripe pieces use (renamed app.parcel3.CheckoutRestoreArgs).
package app.parcel3;

public class CheckoutRestoreArgs {
    public final session.CheckoutSession session;
    public final PaymentSession paymentSession;
    public final selection.PaymentSelection selection;
    public final CheckoutMode mode;
    public final app.parcel2.CheckoutConfig metadata;

    public CheckoutRestoreArgs(session.CheckoutSession session, PaymentSession paymentSession, selection.PaymentSelection selection, CheckoutMode mode, app.parcel2.CheckoutConfig metadata) {
        this.session = session;
        this.paymentSession = paymentSession;
        this.selection = selection;
        this.mode = mode;
        this.metadata = metadata;
    }
}

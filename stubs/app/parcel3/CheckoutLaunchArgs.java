// Stand-in for a library class the Stripe pieces use (renamed app.parcel3.CheckoutLaunchArgs).
package app.parcel3;

public class CheckoutLaunchArgs {
    public final session.CheckoutSession session;
    public final PaymentSession paymentSession;
    public final selection.PaymentSelection selection;
    public final CheckoutMode mode;
    public final app.parcel2.CheckoutConfig metadata;

    public CheckoutLaunchArgs(session.CheckoutSession session, PaymentSession paymentSession, selection.PaymentSelection selection, CheckoutMode mode, app.parcel2.CheckoutConfig metadata) {
        this.session = session;
        this.paymentSession = paymentSession;
        this.selection = selection;
        this.mode = mode;
        this.metadata = metadata;
    }
}

// Stand-in for a class of the Stripe SDK (renamed payment.flow.PaymentFlowHolder): holds the context.
package payment.flow;

public class PaymentFlowHolder {
    public android.content.Context context;
}

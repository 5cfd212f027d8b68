// Stand-in for a class of the Stripe SDK (renamed payments.ProcessingCompleteState).
package payments;

public class ProcessingCompleteState extends payments.PaymentState {
}

// Stand-in for a class of the Stripe SDK (renamed methods.PaymentMethodListState).
package methods;

public class PaymentMethodListState {
}

// Stand-in for a library class the Stripe pieces use (renamed methods.PaymentMethodListState).
package methods;

public class PaymentMethodListState {
}

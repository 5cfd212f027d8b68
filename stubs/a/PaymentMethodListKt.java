// Stand-in for a library class the Stripe pieces use (renamed a.PaymentMethodListKt).
package a;

public class PaymentMethodListKt {
}

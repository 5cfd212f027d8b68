// Stand-in for a class of the Stripe SDK (renamed a.PaymentMethodListKt).
package a;

public class PaymentMethodListKt {
}

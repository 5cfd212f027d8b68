// Stand-in for a default part of Stripe's PaymentSheet.Configuration (renamed paymentsheet.PaymentMethodSpec).
package paymentsheet;

public final class PaymentMethodSpec {
}

// Stand-in for a default part of Stripe's PaymentSheet.Configuration (renamed paymentsheet.PaymentAppearance).
package paymentsheet;

public final class PaymentAppearance {
}

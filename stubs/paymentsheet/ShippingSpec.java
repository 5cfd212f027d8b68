// Stand-in for a default part of Stripe's PaymentSheet.Configuration (renamed paymentsheet.ShippingSpec).
package paymentsheet;

public final class ShippingSpec {
}

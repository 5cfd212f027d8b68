// Stand-in for a default part of Stripe's PaymentSheet.Configuration (renamed paymentsheet.ShapeSpec).
package paymentsheet;

public final class ShapeSpec {
}

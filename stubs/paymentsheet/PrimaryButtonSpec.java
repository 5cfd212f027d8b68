// Stand-in for a default part of Stripe's PaymentSheet.Configuration (renamed paymentsheet.PrimaryButtonSpec).
package paymentsheet;

public final class PrimaryButtonSpec {
}

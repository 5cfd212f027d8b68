// Stand-in for a default part of Stripe's PaymentSheet.Configuration (renamed paymentsheet.SheetOptions).
package paymentsheet;

public final class SheetOptions {
}

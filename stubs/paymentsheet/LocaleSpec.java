// Stand-in for a default part of Stripe's PaymentSheet.Configuration (renamed paymentsheet.LocaleSpec).
package paymentsheet;

public final class LocaleSpec {
}

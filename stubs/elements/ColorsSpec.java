// Stand-in for a default part of Stripe's PaymentSheet.Configuration (renamed elements.ColorsSpec).
package elements;

public final class ColorsSpec {
}

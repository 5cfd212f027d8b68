// Stand-in for a class of the Stripe SDK (renamed jh.PaymentSelection).
package jh;

public class PaymentSelection {
}

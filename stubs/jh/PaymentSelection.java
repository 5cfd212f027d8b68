// Stand-in for a library class the Stripe pieces use (renamed jh.PaymentSelection).
package jh;

public class PaymentSelection {
}

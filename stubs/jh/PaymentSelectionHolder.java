// Stand-in for a library class the Stripe pieces use (renamed jh.PaymentSelectionHolder).
package jh;

public class PaymentSelectionHolder {
}
